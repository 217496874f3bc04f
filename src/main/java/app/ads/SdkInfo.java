/*
 * Reads two values from the ad SDK's current config, falling back to 0 when no config is loaded.
 */
package app.ads;

import androidx.constraintlayout.helper.widget.clbeocyxb2;

import ads.sdk.AdSdkManager;

public final class SdkInfo {

    private SdkInfo() {
    }

    /**
     * True only when a config exists and its turn value is non-zero; for example turn 0, or no
     * config at all, gives false.
     */
    public static boolean isFeatureEnabled() {
        return getSdkVersionCode() != 0;
    }

    public static int getSdkVersionCode() {
        clbeocyxb2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    /**
     * Reads adTurn rather than turn, so this value can differ from getSdkVersionCode.
     */
    public static int getSdkBuildCode() {
        clbeocyxb2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }
}
