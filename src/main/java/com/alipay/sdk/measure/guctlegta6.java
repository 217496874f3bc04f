/*
 * Adds a static entry that forwards to the inherited start method.
 */
package com.alipay.sdk.measure;

import android.content.Context;

import com.alipay.sdk.m.e.MemberPayActivity;

public class guctlegta6 extends MemberPayActivity {
    public static void 㲗(Context context) {
        start(context);
    }
}
