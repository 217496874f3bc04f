package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A WaveProgressView subclass that only forwards the constructors used from code and from XML.
 */
public class vdcjdlr9 extends WaveProgressView {

    public vdcjdlr9(Context context) {
        super(context);
    }

    public vdcjdlr9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
