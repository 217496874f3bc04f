/*
 * Converts text to one-line Base64 of its UTF-8 bytes and back again; a null input gives a null
 * output.
 */
package app.util2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class StringCodec {

    public static String encodeText(String value) {
        if (value == null) {
            return null;
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decodeString(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // Malformed Base64 also gives null, so a caller can't tell it apart from a null input.
            return null;
        }
    }
}
