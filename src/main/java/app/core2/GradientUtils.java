/*
 * Builds new GradientDrawable instances for solid rounded shapes and linear gradients, from int
 * colors or color strings. The string variants parse each entry with Color.parseColor and then
 * pass the ints to the int-based builders. The TOP_BOTTOM helpers fix the orientation.
 */
package app.core2;


import app.core4.StringCodec;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;


public class GradientUtils {
    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad hex
     * fails here before any drawable is built.
     */
    public static GradientDrawable createRoundedFromHex(String hex, float cornerRadius) {
        int color = Color.parseColor(hex);
        return createRoundedSolid(color, cornerRadius);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // One parsed int per string, in the same order, so {"#FF0000", "#0000FF"} gives a two-stop
        // gradient from red to blue; a bad entry stops the loop with IllegalArgumentException.
        int[] colorArray = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            colorArray[i] = Color.parseColor(hexColors[i]);
            logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return createGradient(colorArray, orientation);
    }

    public static GradientDrawable createTopBottomGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        // Each call returns a new drawable, so changing one caller's drawable leaves others
        // unchanged.
        GradientDrawable drawable = new GradientDrawable();
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static void logMessage(String message) {
    }
}
