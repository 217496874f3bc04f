/*
 * Ready only when ServiceRegistry has a configuration whose isDebug returns true; a null
 * configuration counts as not ready.
 */
package app.ads;

import androidx.core.content.pm.hpslihkpiy8;

import app.ads2.ServiceRegistry;

public final class AppConfig {

    private AppConfig() {
    }

    public static boolean isReady() {
        hpslihkpiy8 config = ServiceRegistry.getInstance().getConfig();
        return config != null && config.isDebug();
    }
}
