/*
 * Writes a message to the Android log at error level under the given tag.
 */
package common;

import android.util.Log;

public class ToastUtils2 {

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
