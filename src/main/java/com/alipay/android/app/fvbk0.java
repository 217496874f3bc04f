/*
 * Shows a pre-withdraw screen for an amount passed in the launching Intent. It animates the
 * amount, picks one of two info texts from a string extra, and passes both values on when the
 * progress view calls back. A negative amount closes the screen at once; otherwise the page open
 * is reported to the tracker.
 */
package com.alipay.android.app;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.ouopntxtg2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.ads2.nycadl2;

import app.ads2.ServiceRegistry;

import ad.feed.view.NumberFormatUtils;


public class fvbk0 extends twd3 {
    private void startDetailPage(int amount, String isNp) {
        Intent intent = new Intent(this.weakActivity.get(), ouopntxtg2.class);
        String decode = StringCodec.decode(new byte[]{}, new byte[]{});
        getDefaultTag();
        startActivity(intent.putExtra(decode, amount).putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), isNp));
        finish();
        // The transition is set right after finish so the custom in and out animations apply to
        // this switch.
        overridePendingTransition(oqdgsg2.anim.pub_newcomer_4_activity_in, oqdgsg2.anim.pub_newcomer_4_activity_out);
        getDefaultTag();
    }

    @Override // com.alipay.sdk.m.j.twd3
    public int getLayoutId() {
        return oqdgsg2.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override // com.alipay.sdk.m.j.twd3
    public int getStatusBarColor() {
        return 0;
    }

    @Override // com.alipay.sdk.m.j.twd3
    public boolean canGoBack() {
        return false;
    }

    @Override // com.alipay.sdk.m.j.twd3
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra reads as 0, which passes the check below; only negative values close the
        // screen.
        int amount = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        getDefaultTag();
        if (amount < 0) {
            finish();
            return;
        }
        buildKey(0.5473595665584673d, true);
        String isNpwDaily = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        vwtxmhtiog2 tvMoney = (vwtxmhtiog2) findViewById(oqdgsg2.id.tv_money);
        float scaledAmount = NumberFormatUtils.scaleToFloat(amount, 1);
        vwtxmhtiog2 textView = tvMoney.ۆ(9.9f, scaledAmount, StringCodec.decode(new byte[]{}, new byte[]{}));
        textView.start();
        // equals is called on the decoded constant, so a missing extra (null) just yields false
        // instead of throwing.
        boolean isFinish = StringCodec.decode(new byte[]{}, new byte[]{}).equals(isNpwDaily);
        getDefaultTag();
        // isFinish picks the first info text. The next statement gives the progress view a
        // callback that opens the detail page with the same amount and string extra.
        setTextView(oqdgsg2.id.tv_info, isFinish ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
        ((nycadl2) findViewById(oqdgsg2.id.view_progress)).setData(new String[0], () -> startDetailPage(amount, isNpwDaily));
        ServiceRegistry.getTracker().openPage(this.weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildKey(double remaining, boolean includeAmount) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
