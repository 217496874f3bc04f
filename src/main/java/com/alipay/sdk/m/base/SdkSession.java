package com.alipay.sdk.m.base;

import android.content.Context;

import com.alipay.sdk.base.imgsta6;

import app.ads2.ServiceRegistry;
import app.identity.UserAccount;

/**
 * Session entry of the WeChat login flow: the account state, and the login of {@link imgsta6}.
 */
public final class SdkSession {
    /**
     * Eager singleton; the private constructor blocks other instances.
     */
    private static final SdkSession INSTANCE = new SdkSession();

    private SdkSession() {
    }

    public static SdkSession getInstance() {
        return INSTANCE;
    }

    public UserAccount getConfig() {
        // Read from ServiceRegistry on each call; nothing is kept here.
        return ServiceRegistry.getUserInfo();
    }

    public void requestLogin(String message) {
        imgsta6.getInstance().requestLogin(message);
    }

    // Logs in with the WeChat account info just saved.
    public void loginOrLaunch(Context context) {
        imgsta6.getInstance().ᡣ(context);
    }

    public void syncUserInfo(Context context) {
        // Makes the same call as loginOrLaunch.
        imgsta6.getInstance().ᡣ(context);
    }
}
