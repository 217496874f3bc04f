/*
 * Subclasses NetworkErrorView with the constructor used when inflating from XML attributes.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;

public class jjsm7 extends NetworkErrorView {
    public jjsm7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
