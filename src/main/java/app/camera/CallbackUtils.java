/*
 * registerCallback passes its callback and value straight to onResult, whose body takes no action
 * on them.
 */
package app.camera;

import ad.sdk.convert.BooleanCallback;

public final class CallbackUtils {

    public static void onResult(BooleanCallback callback, boolean value) {
    }

    public static void registerCallback(BooleanCallback callback, boolean value) {
        onResult(callback, value);
    }
}
