/*
 * StepProgressView subclass whose three constructors pass straight to the parent. Its one added
 * method forwards a ground flag to populateSteps.
 */
package com.alipay.sdk.activity;

import android.content.Context;
import android.util.AttributeSet;

public class vynttusom1 extends StepProgressView {
    public vynttusom1(Context context) {
        super(context);
    }

    public vynttusom1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public vynttusom1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void 㷞(boolean onGround) {
        populateSteps(onGround);
    }
}
