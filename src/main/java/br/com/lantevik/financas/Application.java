/*
 * Application subclass whose onCreate only runs the platform base, adding no startup work.
 */
package br.com.lantevik.financas;

public class Application extends android.app.Application{
    public Application(){
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
