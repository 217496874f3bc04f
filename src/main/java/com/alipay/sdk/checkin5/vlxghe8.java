/*
 * View over YuanBaoView with the standard constructors, plus ἧ, which forwards total and status to
 * updateState unchanged.
 */
package com.alipay.sdk.checkin5;

import android.content.Context;
import android.util.AttributeSet;

public class vlxghe8 extends YuanBaoView {

    public vlxghe8(Context context) {
        super(context);
    }

    public vlxghe8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void ἧ(int total, int status) {
        updateState(total, status);
    }
}
