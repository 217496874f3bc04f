package app.ads8;

import android.util.Base64;

public final class Base64Util {

    private Base64Util() {
    }

    public static byte[] decode(String value) {
        return Base64.decode(value, Base64.DEFAULT);
    }
}
