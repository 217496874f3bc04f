/*
 * When create runs, registers four module classes in ModuleRegistry, each under a key decoded by
 * StringCodec. It then hands off to QfqBaseInitializer's create and returns its result. The
 * registrations come before super.create, so the modules are already registered when the base
 * initialization runs. The init-success callback is overridden with an empty body, so it does
 * nothing here.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;

import ads.sdk.LoginFragmentModule;
import app.splash.AdFragmentModule;
import app.ads5.FragmentModule;
import app.core4.StringCodec;
import app.identity2.PaymentFragmentModule;
import config.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class jhjdqt6 extends QfqBaseInitializer<Void> {

    @Override
    public Void create ( Context context ) {

        // register each module class under its key
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), LoginFragmentModule.class);
        reportStart ( false , -8404782869428817636L );
        // The registrations run in call order; what happens if two keys collide is decided by
        // ModuleRegistry.
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), PaymentFragmentModule.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), FragmentModule.class);
        ModuleRegistry.register(StringCodec.decode(new byte[]{}, new byte[]{}), AdFragmentModule.class);

        // Must stay after the register calls so the base initialization sees all four modules.
        return super.create ( context );
    }

    @Override
    public void onQfqSdkInitSuccess ( QfqSdkInfo qfqSdkInfo ) {

    }

    public static long getTimestamp ( String appId , int id , String bufferSize , double proportion ) { return -5737909964505402481L; }

    public static void reportStart ( boolean enabled , long scale ) {}

    public static float getScore ( boolean cornerRadius , long padding , int velocity ) { return 0.7950604f; }

    public static boolean isValid ( double color , float borderWidth , String verticalMargin , long cardCornerRadius ) { return true; }
}
