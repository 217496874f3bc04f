package app.drama;

import app.text.StringDecoder;

public final class ConfigHelper {
    public static float computeRatio(boolean z, double d, String str, boolean z2) {
        return 0.1460821f;
    }

    public static String formatLabel(int i, double d, double d2, double d3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
