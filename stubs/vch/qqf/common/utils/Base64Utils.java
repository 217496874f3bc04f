// Stand-in for the Qfq framework (not served by any registry): Base64 helpers over android.util.Base64.
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String decodeStr(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            return new String(decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            return text;
        }
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
