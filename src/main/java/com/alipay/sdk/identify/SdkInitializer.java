/*
 * Registers a series of module classes with ModuleRegistry, each under a key from
 * StringCodec.decode, then hands off to the base initializer's create and returns its result.
 * Calls to applyConfig and checkFlag are mixed in between the registrations, and the success
 * callback does nothing.
 */
package com.alipay.sdk.identify;


import app.core4.StringCodec;
import android.content.Context;

import feed.AppConfig;

import app.device.ConfigFragmentModule;

import core.CoreModule;


import config.ModuleRegistry;

import drama.AdManager3;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {

    /**
     * The body is empty, so a call to it changes no state.
     */
    public static void applyConfig(float w, int h, long c) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(long b, String u, boolean t) {

        return false;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long computeSeed(String q, String a, double m) { return 3829660567829597394L;
    }

    /**
     * Always reports false.
     */
    public static boolean isEnabled()  { return false; }

    @Override
    public Void create(Context context) {
        // Register each module class under its decoded key
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), CoreModule.class);
        applyConfig(0.024965405F, 1767395729, -5578197462323455460L);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AppConfig.class);
        checkFlag(-2336032092389965539L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AppConfig.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AppConfig.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AppConfig.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AppConfig.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AppConfig.class);
        checkFlag(4600721986336982229L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AdManager3.class);
            ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AppConfig.class);
            ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AppConfig.class);
            ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AppConfig.class);
            applyConfig(0.039525688F, -340856002, -3538062691514314499L);

        // The base class decides the return value; this method only adds registrations ahead of
        // it.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }
}
