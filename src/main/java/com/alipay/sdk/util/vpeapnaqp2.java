/*
 * Opens WithdrawDialogActivity from any context and does nothing when the context is null.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.audit.WithdrawDialogActivity;

public class vpeapnaqp2 {
    public static void ᣡ(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        // Starting an activity from a non-Activity context needs NEW_TASK; an Activity context
        // keeps the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
