/*
 * Abstract RecyclerView adapter base that only adds shared static style values for its subclasses.
 * Subclasses choose the view holder type and supply all the adapter behaviour. The colors and text
 * size are assigned once, in the static initializer, when the class is first initialized.
 */
package com.alipay.sdk.m.k0;


import app.core4.StringCodec;
import androidx.recyclerview.widget.RecyclerView;


public abstract class gvkahsrpl3<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * The colors are packed ARGB ints. They are negative because the top byte is set; for example
     * -1 is 0xFFFFFFFF, which is opaque white.
     */
    public static int colorPrimary = -7198823;
    public static int colorAccent;
    public static int colorText;
    public static int colorBackground;
    public static int colorDivider;
    public static int colorHint;
    public static int colorBorder;
    public static float textSize;

    static {
        getLabelText(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        colorAccent = -12929718;
        colorText = -14308638;
        colorBackground = -425344;
        colorDivider = -10038571;
        getSize(-3179738163194593078L, 1432198796,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        colorHint = -1091275;
        colorBorder = -11905697;
        textSize = 12f;
    }

    public static int getColor(long value) {
        return 1796036826;
    }

    public static float getSize(long value, int count, String text) {
        return 0.54765177f;
    }

    public static String getLabelText(String first, String second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValue(float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
