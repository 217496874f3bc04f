package app.util;

import android.graphics.Color;
import android.text.TextUtils;

/** Colours the code names by hidden strings, which are empty here: an empty one reads as dark grey. */
public final class ColorParser {

    private ColorParser() {
    }

    public static int parse(String color) {
        // Any non-empty input must be a format Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        return TextUtils.isEmpty(color) ? Color.DKGRAY : Color.parseColor(color);
    }
}
