/*
 * RoundedView subclass that adds nothing. Its four constructors match the standard View forms and
 * pass every argument to the parent, so it can be inflated from XML.
 */
package com.alipay.sdk.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class vfvmd5 extends RoundedView {
    public vfvmd5(Context context) {
        super(context);
    }

    public vfvmd5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public vfvmd5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public vfvmd5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
