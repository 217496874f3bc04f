/*
 * Singleton that reads ad configuration and user info from AdSdkManager's shared instance on each
 * call, with no caching.
 */
package app.util2;

import androidx.arch.core.internal.qqnfcysdd5;
import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.text.jbay4;

import ads.sdk.AdSdkManager;

public class AppConfigs {
    private static final AppConfigs INSTANCE = new AppConfigs();

    public static AppConfigs getInstance() {
        return INSTANCE;
    }

    public jbay4 getConfig() {
        clbeocyxb2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // A null config model yields null instead of calling getTemplate.
        return model == null ? null : model.getTemplate();
    }

    public qqnfcysdd5 getUserInfo() {
        return AdSdkManager.getInstance().getUserInfoModel();
    }

    /**
     * Ready means the current config model exists and its template is non-null, checked again on
     * every call.
     */
    public boolean isReady() {
        return getConfig() != null;
    }
}
