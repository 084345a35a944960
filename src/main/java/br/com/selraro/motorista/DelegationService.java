package br.com.selraro.motorista;

import K.e_2;

public class DelegationService extends e_2  {


        @Override
        public void onCreate() {
                // Only the superclass setup runs; this override adds no behaviour.
                super.onCreate();

        }
}
