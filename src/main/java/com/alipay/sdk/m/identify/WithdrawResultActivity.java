/*
 * Shows a withdrawal result screen built from three intent extras: a channel string and two
 * integer amounts. A positive withdrawn amount selects the success message and button text;
 * otherwise the available amount fills the failure message. Each message uses a format string,
 * with a channel label chosen by comparing the channel extra. Back is swallowed, so the close icon
 * and the button, both of which just finish the screen, are the only ways to leave it.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.scan.aurorameasure.one.R;
import com.alipay.sdk.m.j.twd3;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads.sdk.StringFogHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 账户提现结果弹窗
 */
 public class WithdrawResultActivity extends twd3 {



    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }
    
    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * The empty body keeps the back button from finishing the screen.
     */
    @Override
    public void onBackPressed() {
       
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String withdrawChannel = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
     
        isValid(0.40378568500532974, 0.50743437f);
       
        // Missing extras default to 0, and a withdrawn amount of 0 selects the failure branch.
        int withdrawFen = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        int availableFen = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);

        String message;
        // Only values above zero count as success; a negative amount also takes the failure
        // branch.
        boolean isSuccess = withdrawFen > 0; // 提现成功还是失败
        String btnText;
        if (isSuccess) {
            trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), 545142998);
            // The constant is compared first, so a null channel extra selects the second label
            // instead of throwing.
            message = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), formatAmount(withdrawFen, 2),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(withdrawChannel) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            btnText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            message = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), formatAmount(availableFen, 2),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(withdrawChannel) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            btnText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}), 1886137679);

        setTextView(R.id.tv_message, message);
        setTextView(R.id.btn_withdraw, btnText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClicked);

        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), 444793978);
    }

    private String formatAmount(float y, int decimal) {
        // Ints above 16,777,216 may round when widened to float. Example: 12345 / 10000.0 =
        // 1.2345, floored to 1.23; 5000 gives 0.50, stripped to 0.5.
        BigDecimal bigDecimal = BigDecimal.valueOf(y / 10000.0);
        return bigDecimal.setScale(decimal, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    private void onCloseClicked() {
        finish();
    }

    private void onWithdrawClicked() {
        // 关闭当前弹窗
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here means super never sees it; every other key falls through after
        // trackEvent.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), 1770015014);
        return super.onKeyDown(keyCode, event);
    }

    public static double computeRatio(String line, String tag, double ratio, int base) {
        return 0.7827258152483604;
    }

    public static boolean isValid(double ratio, float threshold) {
        return true;
    }

    public static void trackEvent(boolean success, String tag, int base) {
        
    }

    public static int getStatusCode(int base) {
        return -1439906448;
    }

}
