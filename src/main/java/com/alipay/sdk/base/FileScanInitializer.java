/*
 * Hooks into the SDK initializer: on create it registers AdFragmentModule with AutoRegisterImpl
 * under a StringCodec key, then returns the base class's create result for the context.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.content.Context;

import register.AutoRegisterImpl;

import app.splash.AdFragmentModule;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class FileScanInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        AutoRegisterImpl.AdTypeServiceRegister(StringCodec.decode(new byte[]{},
                new byte[]{}), AdFragmentModule.class);
        return super.create(context);
    }

    public static int resolveCode(int code, double first, long seed, double second) {
        return -1999772177;
    }

    public static void prepare(boolean first, boolean second) {}

    public static int computeCode(double first, long seed, double second, String text) {
        return 1936057922;
    }

    public static String resolveName(int code, long seed, String text) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isAvailable(long seed, int code) {
        return true;
    }

    /**
     * Nothing is done when SDK initialization reports success.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
