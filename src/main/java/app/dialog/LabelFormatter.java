package app.dialog;

import app.strings.StringDecoder;

public final class LabelFormatter {
    public static String formatLabel(float value, int code, float threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
