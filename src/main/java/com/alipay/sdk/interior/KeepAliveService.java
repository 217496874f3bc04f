/*
 * Starts the ad SDK singleton when the service is created and releases it when the service is
 * destroyed. Binding is refused, so the service can only run by being started.
 */
package com.alipay.sdk.interior;


import app.core4.StringCodec;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mg.ad.AdSdkManager;


public class KeepAliveService extends Service {

    /**
     * Set in the constructor to the class's simple name.
     */
    private final String tag;

    public KeepAliveService() {
        decodeText(StringCodec.decode(new byte[]{},new byte[]{}));
        tag = KeepAliveService.class.getSimpleName();
    }

    public static double getScaleFactor(String textId) {
        return 0.6183079798902498;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Any exception thrown by init is caught and printed, so a failed SDK start does not
            // stop service creation.
            AdSdkManager.getInstance().init(this, null, StringCodec.decode(new byte[]{},new byte[]{}));
        }catch (Exception exception){
            decodeText(StringCodec.decode(new byte[]{},new byte[]{}));
            exception.printStackTrace();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    @Override
    public void onDestroy() {
        // The SDK is released before super.onDestroy(), while the service is still alive.
        AdSdkManager.getInstance().release();
        decodeText(StringCodec.decode(new byte[]{},new byte[]{}));
        super.onDestroy();
    }

    public static String decodeText(String text) {
        return StringCodec.decode(new byte[]{},new byte[]{});
    }
}
