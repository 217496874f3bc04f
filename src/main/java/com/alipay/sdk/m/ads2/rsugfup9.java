/*
 * Runs app-wide setup when Android creates this content provider during process start, before the
 * Application's own onCreate. onCreate passes the application context to the ServiceRegistry
 * singleton first, then lets FileProvider finish its own setup and report whether the provider
 * loaded.
 */
package com.alipay.sdk.m.ads2;


import app.core4.StringCodec;
import android.app.Application;

import androidx.core.content.FileProvider;

import app.ads2.ServiceRegistry;


public class rsugfup9 extends FileProvider {
    @Override
    public boolean onCreate() {
        StringCodec.decode(new byte[]{}, new byte [] {});
        StringCodec.decode(new byte[]{}, new byte [] {});

        decryptText(-16308654,0.90628135F,-2546533751082086211L);

        // Inside onCreate getContext() is already set, and the cast relies on
        // getApplicationContext() returning the app's Application object.
        ServiceRegistry.getInstance().attachApplication((Application) getContext().getApplicationContext());

        // Delegating last keeps FileProvider's return value as this provider's load result.
        return super.onCreate();
    }
    public static void logMessage(String param1, String param2) {
    };

    public static String decryptWithKey(String param1, double param2, double param3) {
        return StringCodec.decode(new byte[]{}, new byte [] {});
    };

    public static void reportState(String param1, float param2, long param3) {
    };

    public static String decryptText(int param1, float param2, long param3) {
        return StringCodec.decode(new byte[]{}, new byte [] {});
    };

    public static boolean isEnabled(long param1, float param2) {
        return true;
    };
}
