package com.alipay.sdk.m.base;

import com.alipay.sdk.base.imgsta6;

/**
 * Static shortcut that returns the shared imgsta6 instance.
 */
public final class LoginManager {

    public static imgsta6 getInstance() {
        return imgsta6.getInstance();
    }
}
