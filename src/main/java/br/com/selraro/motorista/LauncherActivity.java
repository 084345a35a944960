/*
 * Opens the library's Trusted Web Activity at its default launch URL, then picks a screen
 * orientation based on the running Android version.
 */
package br.com.selraro.motorista;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {


        @Override
        protected Uri getLaunchingUrl() {
                return super.getLaunchingUrl();
        }

        @Override
        protected void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // Only API 27 and later, above Android 8.0, lock to portrait (either way up); API
                // 26 and below leave orientation unspecified.
                if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
                        setRequestedOrientation(
                                ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
                }else{
                        setRequestedOrientation(
                                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
        }
}
