/*
 * A Base64TextView subclass that forwards all three standard View constructors, so it can be built
 * in code or inflated from XML with or without a style attribute.
 */
package com.alipay.sdk.m.auth;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class ajrw3 extends Base64TextView {

    public ajrw3(Context context) {
        super(context);
    }

    public ajrw3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ajrw3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
