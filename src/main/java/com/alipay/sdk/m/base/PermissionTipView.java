package com.alipay.sdk.m.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.TitleInfoView;

/**
 * A TitleInfoView subclass that only forwards the constructors used from code and from XML
 * inflation.
 */
public class PermissionTipView extends TitleInfoView {

    public PermissionTipView(Context context) {
        super(context);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
