/*
 * A radio button that Base64-decodes the text it is given, via Base64Utils.decodeStr, before
 * displaying it. Its four constructors chain from one argument up to four. The static helper
 * methods return fixed values whatever arguments they receive.
 */
package com.alipay.sdk.activity;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;


import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {
    /**
     * Every other constructor ends up here through this(...), passing 0 for the missing style
     * values and, in the one-argument form, null attributes.
     */
    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantWeight(false, 0.7662312526602695, StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLabel(0.32142735F, false, 0.21764064F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Base64RadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantValue(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Base64RadioButton(Context context) {
        this(context, null);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text from an android:text attribute also passes through here, because TextView applies
        // it through setText while it is constructed. A null text throws NullPointerException at
        // toString.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }

    /**
     * The constant helpers below ignore all of their parameters and return the same value on every
     * call.
     */
    public static String constantLabel(float ratio, boolean flag, float scale, String text) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long constantId(double value, int count) {
        return 2674144894803044740L;
    }

    public static float constantWeight(boolean flag, double value, String text, boolean enabled) {
        return 0.84871006F;
    }

    public static long constantSeed(int count, boolean flag) {
        return -2465603661942863475L;
    }

    public static double constantValue(String first, String second, String third) {
        return 0.5731874327520345;
    }
}
