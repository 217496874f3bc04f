package com.alipay.sdk.m.crop;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.m.l0.vybahd6;

/**
 * A vybahd6 subclass that forwards the three standard constructors. layoutFrame passes width and
 * height on to Ӛ.
 */
public class CropView extends vybahd6 {

    public CropView(Context context) {
        super(context);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void layoutFrame(int width, int height) {
        Ӛ(width, height);
    }
}
