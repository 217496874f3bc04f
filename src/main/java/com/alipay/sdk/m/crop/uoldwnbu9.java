package com.alipay.sdk.m.crop;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify.qna9;

/**
 * A qna9 subclass that only forwards the three standard View constructors, so it can be built in
 * code or inflated from XML.
 */
public class uoldwnbu9 extends qna9 {

    public uoldwnbu9(@NonNull Context context) {
        super(context);
    }

    public uoldwnbu9(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public uoldwnbu9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
