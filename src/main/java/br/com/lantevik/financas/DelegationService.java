/*
 * Subclass of the browser helper's DelegationService whose onCreate only runs the inherited setup.
 */
package br.com.lantevik.financas;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    public DelegationService(){
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
