package core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Base64Util {

    /** A top-to-bottom gradient through the given colours. */
    public static Drawable createDrawable(int[] colors) {
        // Builds a new drawable on each call, so callers can change it without affecting others.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
