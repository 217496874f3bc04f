/*
 * Static entry point that hands the Application to AdSdkFacade.attach.
 */
package ads;

import android.app.Application;

import app.ads2.AdSdkFacade;

public final class AdManager3 {

    private AdManager3() {
    }

    public static void attach(Application application) {
        AdSdkFacade.attach(application);
    }
}
