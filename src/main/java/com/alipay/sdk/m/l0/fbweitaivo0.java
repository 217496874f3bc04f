/*
 * Loads URLs into a weakly held host view when that host is an Android WebView or a Tencent X5
 * WebView. Any other host, or one already collected, makes a load do nothing. Two inner
 * BroadcastReceivers drive it. DownloadReceiver builds a URL from a parcelable download model's
 * callback name and progress. WxShareResultReceiver reports the share error code to the weakly
 * held NativeInterface listener, then builds a URL from the listener's share content and that
 * code. Both receivers are inner classes, so they reach this instance through fbweitaivo0.this.
 */
package com.alipay.sdk.m.l0;


import app.core4.StringCodec;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.customview.widget.xltk9;

import java.lang.ref.WeakReference;

import ad.sdk.convert.StringDecryptor;


import app.device2.NativeInterface;

/**
 * Loads URLs into either an Android WebView or a Tencent X5 WebView.
 */
public class fbweitaivo0 {

    /**
     * Held weakly so this loader does not keep the listener alive. Each receiver call reads it
     * afresh through getListenerRef.
     */
    private WeakReference<NativeInterface> listenerRef;
    private WeakReference<Object> hostRef;

    /**
     * The host is kept as a plain Object. Only the two WebView types are acted on later.
     */
    public fbweitaivo0(Object host, NativeInterface listener) {
        hostRef = new WeakReference<>(host);
        buildUrlPrefix();

        listenerRef = new WeakReference<>(listener);
    }

    public static WeakReference getListenerRef(fbweitaivo0 loader) {
        return loader.listenerRef;
    }

    /**
     * Each branch reads hostRef again rather than caching the value. The first type that matches
     * decides which loadUrl runs.
     */
    private void loadUrl4(String url) {
        if (hostRef.get() instanceof WebView) {
            buildUrlPrefix();
            ((WebView) this.hostRef.get())
                    .loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.hostRef.get())
                    .loadUrl(url);
        }
    }

    /**
     * A static entry point used by both receivers to reach the private loader.
     */
    public static void dispatchLoadUrl(fbweitaivo0 loader, String url) {
        loader.loadUrl4(url);
    }

    public static double urlScore(String value, long seed) {
        return 0.6537782758864036;
    }

    public static String buildUrlPrefix() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double urlRatio(double ratio, String value, boolean flag) {
        return 0.5768667654093504;
    }

    /**
     * For download event
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The model is read from the intent under a decoded key. Its pgCallback and progress
            // fields are the only data used below.
            xltk9 downloadModel = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceDownload(1076576271, 0.9936871652713025, false);

            StringBuilder builder = new StringBuilder();
            // The URL is five pieces in order: a literal, pgCallback, a literal, progress and a
            // final literal. For example, a callback name cb and progress 40 yield prefix + cb +
            // middle + 40 + suffix.
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(downloadModel.pgCallback)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(downloadModel.progress)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dispatchLoadUrl(fbweitaivo0.this, builder.toString());
        }

        public static int progressCode(long seed) {
            return -1890020855;
        }

        public static double progressRatio(boolean flag, double ratio) {
            return 0.9251491966361376;
        }

        public static float progressWeight() {
            return 0.39905733F;
        }

        public static void traceDownload(int step, double ratio, boolean flag) {
        }

        public static String buildLabel(double ratio) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * For WeChat share results
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // errCode falls back to 0 when the intent has no such extra. It is then passed to
            // reportEvent with the listener's shareType, a decoded label and shareTitle.
            int errCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            traceShare(207729230292091255L, 1456549160);
            ((NativeInterface) getListenerRef(fbweitaivo0.this).get()).reportEvent(
                    ((NativeInterface) getListenerRef(fbweitaivo0.this).get()).shareType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ((NativeInterface) getListenerRef(fbweitaivo0.this).get()).shareTitle,
                    errCode);

            // Built like the download URL, but from the listener's shareContent and the same
            // errCode.
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(((NativeInterface) getListenerRef(fbweitaivo0.this).get()).shareContent)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(errCode)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String url = builder.toString();
            // The page is notified only after the listener has been given the event.
            dispatchLoadUrl(fbweitaivo0.this, url);
            traceShare(8119129291898136347L, 304930780);
        }

        public static void resetShare() {
        }

        public static long traceShare(long seed, int step) {
            return -2155460718797168257L;
        }
    }

}
