package appconfig;

import app.ads2.ServiceRegistry;

/** Host addresses of the app's server, as the ad plugin's configuration gives them. */
public class AppConfig {

    public static String formatValue(String type, boolean isFallback) {
        return ServiceRegistry.getAdHandler().getHostUrl(type, isFallback);
    }

    public static String getVersion() {
        return ServiceRegistry.getAdHandler().getHostUrl("", false);
    }
}
