/*
 * Launcher whose prompt, legacy-launch and legacy-result hooks do nothing. Only handleRequest
 * acts, always reporting failure to its callback.
 */
package ads.sdk;

import android.app.Activity;

import androidx.core.view.gqpu2;

import ads.convert.core.AdBridge;

import app.ads3.ActivityLauncher;

public class DefaultActivityLauncher implements ActivityLauncher {

    @Override
    public void promptAction(Activity activity, boolean isVip) {
    }

    @Override
    public void launchLegacy(Activity activity, String param) {
    }

    @Override
    public void onLegacyResult(gqpu2 result) {
    }

    /**
     * The param goes to onFailure unchanged; a null callback is skipped without error.
     */
    @Override
    public void handleRequest(AdBridge.Callback2 adCallback2, String param) {
        if (adCallback2 != null) {
            adCallback2.onFailure(param);
        }
    }
}
