/*
 * Defines the operations an ad SDK implementation must supply: share, login, authorize,
 * getLoginType, queryStatus, handleAction and getVersion. Every default method forwards its
 * arguments unchanged to one of these, so overriding one abstract method also changes each of its
 * aliases. The three KEY strings are decoded once, when the interface is first initialized. The
 * two nested callbacks carry results back to callers.
 */
package ad.sdk.core;


import app.core4.StringCodec;
import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.ads2.AppSignUtil;

public interface AdSdkListener extends AppSignUtil {
    /**
     * Interface fields are implicitly static and final, so StringCodec.decode runs once at
     * interface initialization and every implementation shares the results.
     */
    String KEY_A = StringCodec.decode(new byte[] {}, new byte[] {});
    String KEY_B = StringCodec.decode(new byte[] {}, new byte[] {});
    String KEY_C = StringCodec.decode(new byte[] {}, new byte[] {});

    /**
     * Passes all five arguments straight to share, so an implementation's share defines what this
     * does.
     */
    @Deprecated
    default void showAd(Activity activity, String appId, JSONObject variantJson, Map<String, String> extraParams, ErrorCallback errorCallback) {
        share(activity, appId, variantJson, extraParams, errorCallback);
    }

    /**
     * Alias of login, with the payload as its second argument.
     */
    default void loadAd(Activity activity, String payload, ResultCallback callback) {
        login(activity, payload, callback);
    }

    /**
     * Declared abstract here even if AppSignUtil gives it a body, so each implementing class must
     * supply its own name.
     */
    @Override
    String getName();
    default void preloadAd(Activity activity, String productId, ResultCallback callback) {
        authorize(activity, productId, callback);
    }

    default int getStatus(String productId) {
        return getLoginType(productId);
    }
    default void requestAd(Activity activity, String productId, String extra, ResultCallback resultCallback) {
        queryStatus(activity, productId, extra, resultCallback);
    }
    /**
     * Abstract target of authorizeByType and addCallback.
     */
    void handleAction(Activity activity, int actionType, ResultCallback callback);

    String getVersion();

    /**
     * Abstract target of showAd, openPage and startPay, which all pass their arguments in the same
     * order.
     */
    void share(Activity activity, String appId, JSONObject variantJson, Map<String, String> extraParams, ErrorCallback errorCallback);

    /**
     * Abstract target of loadAd and bindAccount.
     */
    void login(Activity activity, String payload, ResultCallback callback);

    /**
     * Abstract target of preloadAd, checkAuth and verify.
     */
    void authorize(Activity activity, String productId, ResultCallback callback);

    /**
     * Abstract target of getStatus, resolveId, resolveAccount, sign and queryCost, which all
     * return its int unchanged.
     */
    int getLoginType(String productId);

    /**
     * Abstract target of requestAd.
     */
    void queryStatus(Activity activity, String productId, String extra, ResultCallback resultCallback);

    default void authorizeByType(Activity activity, int actionType, ResultCallback callback) {
        handleAction(activity, actionType, callback);
    }

    default void bindAccount(Activity activity, String channel, ResultCallback callback) {
        login(activity, channel, callback);
    }

    default void checkAuth(Activity activity, String account, ResultCallback callback) {
        authorize(activity, account, callback);
    }

    default void verify(Activity activity, String type, ResultCallback callback) {
        authorize(activity, type, callback);
    }

    default void openPage(Activity activity, String channel, JSONObject order, Map<String, String> extraParams, ErrorCallback errorCallback) {
        share(activity, channel, order, extraParams, errorCallback);
    }

    default void startPay(Activity activity, String channel, JSONObject order, Map<String, String> extraParams, ErrorCallback errorCallback) {
        share(activity, channel, order, extraParams, errorCallback);
    }

    default int resolveId(String account) {
        return getLoginType(account);
    }

    default int resolveAccount(String account) {
        return getLoginType(account);
    }

    default int sign(String channel) {
        return getLoginType(channel);
    }

    default int queryCost(String text) {
        return getLoginType(text);
    }

    default void addCallback(Activity activity, int actionType, ResultCallback callback) {
        handleAction(activity, actionType, callback);
    }

    /**
     * Returns the getVersion string, not a boolean, despite its name.
     */
    default String isConfigEnabled() {
        return getVersion();
    }

    /**
     * Implementations decide what the flag and token mean; the default methods only pass callbacks
     * through.
     */
    interface ResultCallback {
        void onResult(boolean verified, String token);
    }

    interface ErrorCallback {
        void onResult(boolean verified, String actionId, String code);
    }
}
