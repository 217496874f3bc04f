/*
 * Adapter that adds nothing to HistoryAdapter beyond its context constructor.
 */
package com.alipay.sdk.identify;

import android.content.Context;

public class rvjiedbbpo2 extends HistoryAdapter {
    public rvjiedbbpo2(Context context) {
        super(context);
    }
}
