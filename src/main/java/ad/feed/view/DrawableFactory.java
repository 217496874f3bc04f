/*
 * Builds GradientDrawable backgrounds: solid rounded fills and linear gradients, from int colors
 * or from hex strings parsed with Color.parseColor. The hex variants convert their input to ints
 * and then delegate to the int-based builders, so the color, orientation and corner-radius logic
 * sits in createSolidRounded and createGradient. createRoundedGradient combines a gradient and a
 * corner radius in one drawable. currentRatio, computeSeed and mixTimestamp return constants and
 * change no state, so calls to them do not affect any drawable.
 */
package ad.feed.view;


import app.core4.StringCodec;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;


public class DrawableFactory {

    /**
     * The corner radius applies to all four corners; zero gives square corners.
     */
    public static GradientDrawable createSolidRounded(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        currentRatio();
        drawable.setColor(color);
        return drawable;
    }

    /**
     * TOP_BOTTOM puts colors[0] at the top and the last entry at the bottom.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        mixTimestamp(-8986411546104725010L, 0.3598984f, StringCodec.decode(new byte[]{}, new byte[]{}), 0.41926095315206524d);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Every entry is parsed before building, so one bad string makes Color.parseColor throw
     * IllegalArgumentException and no drawable is returned; {"#FF0000","#0000FF"} gives a
     * red-to-blue gradient.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        computeSeed(0.8471407f, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5471211f);
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Uses the same orientation and color rules as createGradient, plus a radius on every corner.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        currentRatio();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * The hex string goes through Color.parseColor, so a value such as "#80FF0000" gives a
     * half-transparent red.
     */
    public static GradientDrawable createSolidRoundedFromHex(String hexColor, float cornerRadius) {
        return createSolidRounded(Color.parseColor(hexColor), cornerRadius);
    }

    public static double currentRatio() {
        return 0.749296895818396d;
    }

    public static long computeSeed(float f, String str, float cancelRead) {
        return 8209717134891727228L;
    }

    public static long mixTimestamp(long value, float factor, String str, double weight) {
        return 8846551434034127428L;
    }
}
