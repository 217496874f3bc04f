package com.alipay.sdk.m.appscan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container the native ad of the check-in page is loaded into.
 */
public class AdContainerView extends FrameLayout {

    /**
     * Plain FrameLayout with only the code and XML-inflation constructors; none takes a style
     * attribute.
     */
    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
