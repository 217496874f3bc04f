/*
 * Static hooks keyed to an ad SDK screen state. The four lifecycle methods are marked for the main
 * thread and have empty bodies. computeRatio, computeHash, getVersionCode and describeState return
 * values that are fixed in the code, whatever arguments they get.
 */
package app.device2;


import app.core4.StringCodec;
import ad.sdk.reward.AdCallbacks;

import androidx.annotation.MainThread;


public final class LifecycleUtil {

    @MainThread
    public static void onStart(AdCallbacks.ScreenState state) {
    }

    @MainThread
    public static void onResume(AdCallbacks.ScreenState state) {
    }

    @MainThread
    public static void onPause(AdCallbacks.ScreenState state) {
    }

    @MainThread
    public static void onStop(AdCallbacks.ScreenState state) {
    }

    public static float computeRatio(float first, String s, int value) {
        return 0.23607826F;
    }

    public static String describeState(boolean status, float feat, boolean isLocked, long count) {
        String res = StringCodec.decode(new byte[]{}, new byte[]{});
        return res;
    }

    public static long computeHash(int a, int b, double c) {
        return -7678592651882070625L;
    }

    public static int getVersionCode() {
        return -1137788456;
    }

    /**
     * Formats code and message with a decoded pattern and computes a hash, but keeps neither
     * result and returns nothing.
     */
    @MainThread
    public static void reportError(AdCallbacks.ScreenState state, int code, String message) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        computeHash(-1584402611, -1263710514, 0.12178653614208146d);
    }
}
