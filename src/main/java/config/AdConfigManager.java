/*
 * Process-wide singleton that stores no config of its own; each getConfig call asks
 * AdSdkManager.getInstance() for the current AdConfigModel.
 */
package config;

import androidx.constraintlayout.helper.widget.clbeocyxb2;

import ads.sdk.AdSdkManager;

public final class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public clbeocyxb2.AdConfigModel getConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }
}
