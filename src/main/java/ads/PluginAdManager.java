/*
 * Adapts AdManager calls to a ViewPlugin, passing init, onAttach and setConfig straight through.
 */
package ads;

import android.app.Activity;

import ad.sdk.reward.AdCallbacks;
import app.core3.ViewPlugin;
import video.YunYuBuilder;

/** The AdManager calls served by the registered ad plugin. */
public class PluginAdManager implements AdManager {

    private final ViewPlugin plugin;

    public PluginAdManager(ViewPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void init(Activity activity, String appId, AdCallbacks.AdShowCallback callback) {
        // A null callback reaches the plugin as null. Otherwise a step callback bridges events:
        // onEvent's adCode, codeId and ecpm become onAdShown's providerName, adId and managerId,
        // and each step is reported as onAdFailed.
        plugin.init(activity, appId, callback == null ? null : new AdCallbacks.AdStepCallback() {
            @Override
            public void onEvent(String adCode, String codeId, String ecpm) {
                callback.onAdShown(adCode, codeId, ecpm);
            }

            @Override
            public void onStep(int step) {
                callback.onAdFailed(step);
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        plugin.onAttach(activity);
    }

    @Override
    public void setConfig(YunYuBuilder request) {
        plugin.setConfig(request);
    }
}
