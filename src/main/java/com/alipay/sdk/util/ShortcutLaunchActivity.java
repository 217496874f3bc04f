/*
 * Subclass of the forwarding activity below; its intents name this class, so launching one runs
 * the inherited onCreate.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.Intent;

public class ShortcutLaunchActivity extends onyrelrm6 {
    public static Intent createIntent(Context context, Object source, String action, Intent target) {
        return buildIntent(context, ShortcutLaunchActivity.class, source, action, target);
    }
}
