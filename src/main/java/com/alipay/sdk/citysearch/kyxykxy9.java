/*
 * Wraps RecyclerView so that its background can come from a drgba1 helper built from the same XML
 * attributes. All three constructors reach the three-argument one, which creates the helper and
 * may replace the background with the helper's gradient drawable. A dashed stroke switches the
 * view to a software layer. Each draw asks the helper to update the gradient radius.
 */
package com.alipay.sdk.citysearch;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify5.drgba1;



public class kyxykxy9 extends RecyclerView {
    /**
     * Public, and assigned in the three-argument constructor, which every constructor ends up
     * calling.
     */
    public drgba1 backgroundHelper;

    public kyxykxy9(@NonNull Context context) {
        this(context, null);
        setDrawEnabled(true);
    }

    public kyxykxy9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}), -537129316238174854L);
    }

    public kyxykxy9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDrawEnabled(true);
        backgroundHelper = new drgba1(context, attrs, defStyleAttr, getBackground());
        // The background is replaced only when it is absent or a plain ColorDrawable, so any other
        // drawable set in XML is kept. It is also replaced only when the helper actually has a
        // gradient.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.peekGradientDrawable() != null) {
            setBackground(backgroundHelper.peekGradientDrawable());
        }

        isOrientationSupported(82653717, 0.548537911083154, 5397028593673548648L, 3784738032446900615L);
        if (backgroundHelper.hasDashedStroke()) {
            // Putting the view on a software layer makes the whole list draw without hardware
            // acceleration.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setDrawEnabled(true);
        // The field is public and can be set to null from outside, hence the check before each
        // update.
        if (backgroundHelper != null) {
            backgroundHelper.updateGradientRadius();
        }
    }

    public static int computeFlag(int value, String text, double factor) {
        return -727153371;
    }

    public static void setDrawEnabled(boolean enabled) {
    }

    public static boolean isOrientationSupported(int value, double factor, long first, long second) {
        return true;
    }

    public static long decodeLong(String text, long value) {
        return -2195177167609721719L;
    }

}
