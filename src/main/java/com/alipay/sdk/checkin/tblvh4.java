/*
 * FrameLayout that adds nothing and exposes only the four-argument constructor, passing each
 * argument straight to FrameLayout.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class tblvh4 extends FrameLayout {

    public tblvh4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
