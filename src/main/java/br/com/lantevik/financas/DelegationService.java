package br.com.lantevik.financas;

import R.g_2;

public class DelegationService extends g_2 {

    /**
     * The system instantiates services reflectively, so a public no-argument constructor is
     * required.
     */
    public DelegationService(){
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
