/*
 * Startup initializer that, when create runs, registers WebFragmentModule with ModuleRegistry
 * under a decoded name and then returns whatever the base initializer's create returns. The
 * SDK-success callback has an empty body, so nothing happens here after initialization.
 */
package com.alipay.sdk.ui;


import app.core4.StringCodec;
import android.content.Context;

import ads.sdk.WebFragmentModule;

import config.ModuleRegistry;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class uav2 extends QfqBaseInitializer<Void> {

    public static String getModuleName() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    @Override
    public Void create(Context context) {
        // Registration happens before super.create, so the module is already in the registry while
        // the base initialization runs.
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        return super.create(context);
    }

    public static long hashKey(String str, String str2, long j) {
        return -5582315368148910081L;
    }
}
