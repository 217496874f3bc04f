/*
 * CropImageView subclass that only repeats the three view constructors, so it fits and crops
 * exactly like its parent.
 */
package com.alipay.sdk.identify5;

import android.content.Context;
import android.util.AttributeSet;

public class pue6 extends CropImageView {
    public pue6(Context context) {
        super(context);
    }

    public pue6(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public pue6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
