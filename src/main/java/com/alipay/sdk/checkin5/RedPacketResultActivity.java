/*
 * Two static entries that open the base red-packet result page with money and unit text.
 */
package com.alipay.sdk.checkin5;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.IdentifyResultInfo;

import java.util.Locale;

public class RedPacketResultActivity extends com.alipay.sdk.feedui.RedPacketResultActivity {

    public static void showResult(Activity activity, String moneyText, String unitText) {
        startWithExtras(activity, moneyText, unitText);
    }

    public static void start(Activity activity, double total, boolean pendingUpload,
                             IdentifyResultInfo.ResultBean resultBean, int[] pivotLocation) {
        // The English locale keeps a dot as the decimal separator. Two places round the value, so
        // 3.456 shows as 3.46, with an empty unit.
        startWithExtras(activity, String.format(Locale.ENGLISH, "%.2f", total), "");
    }
}
