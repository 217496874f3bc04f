/*
 * FrameLayout subclass that only forwards the three standard constructors, so it lays out its
 * children exactly as FrameLayout does and can be named in code or in XML layouts.
 */
package com.alipay.sdk.m.usercenter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class poqllgtld6 extends FrameLayout {

    public poqllgtld6(@NonNull Context context) {
        super(context);
    }

    public poqllgtld6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public poqllgtld6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
