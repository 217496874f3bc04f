/*
 * Instance wrappers that forward text to app.util2.StringCodec. decodeBytes first passes the bytes
 * through LogUtils.encode with the Base64 NO_WRAP flag, then encodes the result.
 */
package app.identity;

import android.util.Base64;

import app.util2.LogUtils;
import app.util2.StringCodec;

public class TextCodec {

    public String decodeText(String value) {
        return StringCodec.decodeString(value);
    }

    public String normalizeText(String value) {
        return StringCodec.encodeText(value);
    }

    public String decodeBytes(byte[] bytes) {
        return StringCodec.encodeText(LogUtils.encode(bytes, Base64.NO_WRAP));
    }
}
