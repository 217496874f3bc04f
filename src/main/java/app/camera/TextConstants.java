package app.camera;

import StringDecoders.StringDecoder;

public final class TextConstants {
    public static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeDistance(float f, String s1, String s2, double d) {
        return 0.7184024964295505D;
    }
}
