/*
 * Holds one shared ActivityLauncher, a DefaultActivityLauncher created at class load, and returns
 * that same instance on each getService call.
 */
package ads;

import app.ads3.ActivityLauncher;

import ads.sdk.DefaultActivityLauncher;

public class ServiceLocator {
    private static ActivityLauncher service = new DefaultActivityLauncher();

    public static ActivityLauncher getService() {
        return service;
    }

    public static int mixCode(boolean flag, String text, float value, int count) {
        return 646365722;
    }
}
