/*
 * Encodes bytes as single-line Base64 and returns null for null input.
 */
package app.core4;

import android.util.Base64;

public final class ByteEncoder {

    public static String encode(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
