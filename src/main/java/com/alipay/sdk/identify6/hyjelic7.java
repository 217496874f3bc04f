/*
 * DayWithdrawView subclass that repeats the three standard view constructors, so it can be
 * inflated from layouts and behaves exactly like its parent.
 */
package com.alipay.sdk.identify6;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class hyjelic7 extends DayWithdrawView {
    public hyjelic7(@NonNull Context context) {
        super(context);
    }

    public hyjelic7(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public hyjelic7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
