/*
 * Declares a launcher contract in which checkUpdate and openLogin both default to promptAction,
 * passing their manual flag as the isVip argument. An implementer therefore only has to supply
 * promptAction to cover those two calls.
 */
package app.ads3;

import android.app.Activity;

import androidx.core.view.gqpu2;

import ads.convert.core.AdBridge;

public interface ActivityLauncher {

    void promptAction(Activity activity, boolean isVip);

    default void checkUpdate(Activity activity, boolean manual) {
        promptAction(activity, manual);
    }

    default void openLogin(Activity activity, boolean manual) {
        promptAction(activity, manual);
    }

    @Deprecated
    void launchLegacy(Activity activity, String param);
    @Deprecated
    void onLegacyResult(gqpu2 result);

    void handleRequest(AdBridge.Callback2 adCallback2, String param);
}
