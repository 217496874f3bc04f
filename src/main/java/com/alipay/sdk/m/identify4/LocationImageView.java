/*
 * Exposes LocationMarkerView under another name. Both the code constructor and the XML-inflation
 * constructor pass straight to the superclass, and nothing is added.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.identify4.LocationMarkerView;

public class LocationImageView extends LocationMarkerView {

    public LocationImageView(Context context) {
        super(context);
    }

    public LocationImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
