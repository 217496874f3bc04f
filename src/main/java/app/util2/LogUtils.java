/*
 * Base64-encodes bytes with the given android.util.Base64 flags and returns null for null input.
 */
package app.util2;

import android.util.Base64;

public final class LogUtils {

    public static String encode(byte[] data, int flags) {
        return data == null ? null : Base64.encodeToString(data, flags);
    }
}
