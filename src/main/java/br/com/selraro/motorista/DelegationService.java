/*
 * Trusted Web Activity delegation service that keeps the library's default startup unchanged.
 */
package br.com.selraro.motorista;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {


        @Override
        public void onCreate() {
                super.onCreate();

        }
}
