/*
 * Subclass of NumberImageView that adds no behaviour. Both constructors only pass the context and
 * attributes up, so the view can be created in code or from a layout.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class eeljmlm4 extends NumberImageView {

    public eeljmlm4(Context context) {
        super(context);
    }

    public eeljmlm4(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
