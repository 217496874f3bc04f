/*
 * Static launcher that starts mpuefsn3, not this subclass, with the request id and anchor position
 * as extras; a null activity does nothing.
 */
package com.alipay.sdk.identify3;

import android.app.Activity;
import android.content.Intent;

import app.core4.StringCodec;

public class gsb0 extends mpuefsn3 {
    public static void launch(Activity activity, String requestId, int[] anchorPos) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, mpuefsn3.class)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), requestId)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), anchorPos));
    }
}
