/*
 * Turns a string into digest text: the string's bytes, encoded with a decoded charset name, go
 * through a MessageDigest chosen by a decoded algorithm name, and each digest byte is formatted
 * with a decoded pattern and appended in order. A null result means either blank input or a
 * failure anywhere in the process, so callers cannot tell the two apart.
 */
package app.ads8;


import app.core4.StringCodec;
import java.security.MessageDigest;

import app.ads7.StringUtils2;

public final class HashUtils {
    public static String computeDigest(String str) {
        try {
            // Input that StringUtils2.isBlank rejects returns null before any digest work is done.
            if (StringUtils2.isBlank(str)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance(StringCodec.decode(new byte[]{}, new byte[]{}));
            instance.update(str.getBytes(StringCodec.decode(new byte[]{}, new byte[]{})));
            byte[] bytes = instance.digest();
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                stringBuilder.append(String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        Byte.valueOf(bytes[i])));
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
