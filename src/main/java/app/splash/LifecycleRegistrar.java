/*
 * Registers, at most once, an activity lifecycle callback on the Application that passes each
 * newly created activity to xdd5.Ӛ. An AtomicBoolean records the first registration, so repeat
 * calls from any thread return early. The remaining static helpers return fixed values and have no
 * other effect.
 */
package app.splash;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.appscan.xdd5;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk.convert.LifecycleAdapter;

public class LifecycleRegistrar {
    /**
     * Turns true on the first register call and is never reset.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Private, so no instances are made; every member used from outside is static.
     */
    private LifecycleRegistrar() {
        track(0.26956326f, StringCodec.decode(new byte[]{}, new byte[]{}), 0.38233942f, 0.06828786482611238d);
    }

    public static void register(Context context) {
        // getAndSet checks and sets in one atomic step, so when two threads call together only one
        // registers. The context's application context must be an Application, or the cast throws.
        if (initialized.getAndSet(true)) {
            track(0.7004377f, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7772634f, 0.5634458706619045d);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        markTime(0.9263965f, 0.52605253f, -890384835);
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends LifecycleAdapter {
        /**
         * Runs for each activity created after registration; activities created before register
         * was called are not passed on.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            xdd5.Ӛ(activity);
        }

        public static void pulse(float f) {
        }

        public static String decodeLabel(double d, String str) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static String decodeStatus(boolean z, double d) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static String formatDuration(long j) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Saved-state and stopped events do nothing here.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    /**
     * markTime, buildKey and track return fixed values whatever their arguments, and the calls in
     * this class ignore the results.
     */
    public static long markTime(float f, float f2, int i) {
        return 4560502305636673150L;
    }

    public static long buildKey(String str, String str2, String str3) {
        return -4882264151459698964L;
    }

    public static long track(float f, String str, float f2, double d) {
        return 1699402679437608993L;
    }
}
