package app.camera;

import StringDecoders.StringDecoder;

public final class StubConfig {

    public static boolean isDebug() {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String getKeyLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int buildCodeFrag2(int value, double ratio) {
        return -751128790;
    }
}
