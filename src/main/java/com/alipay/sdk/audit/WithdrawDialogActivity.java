/*
 * Dialog-style screen that turns a coin balance into a cash withdrawal. initData reads coins and
 * amount from the intent, shows the coins and their cash value, and requests user info. When that
 * info arrives, bindInfo fills in account and the description and sets dataReady. The close and
 * withdraw buttons do nothing until dataReady is set. A withdrawal that the balance cannot cover
 * goes straight to the result page with 0. Otherwise a bound account spends through WalletManager
 * at once, and an unbound one is first authorised through checkAuth. Back presses are swallowed,
 * so the dialog can only be left through close or a finished withdrawal.
 */
package com.alipay.sdk.audit;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.identify.WithdrawResultActivity;
import com.scan.aurorameasure.one.R;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin5.YuanBaoView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import ad.feed.view.NumberFormatUtils;
import ads.reward.WalletManager;
import ads.sdk.StringFogHelper;
import app.ads.waterfall.ResultListener;
import app.ads2.ServiceRegistry;
import app.ads3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawDialogActivity extends twd3 {

    private int coins;
    private int amount;
    private String account;

    /**
     * Set only as the last step of bindInfo. It keeps close and withdraw inactive while account is
     * still unknown.
     */
    private boolean dataReady;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        coins = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        amount = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        trackStep(0.6584735126352939, 0.8707067476820275, StringCodec.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_coin, String.valueOf(coins));
        // The callback may arrive later. Until it does, account is null and dataReady is false.
        ServiceRegistry.getCache().fetchInfo(userInfo -> bindInfo(userInfo));
        trackEvent(-1591336780);
        // formatMoney divides coins by 10000 and rounds down to 4 places. For example, 12345 shows
        // as "1.2345" and 15000 as "1.5".
        SpannableStringBuilder builder = new SpannableStringBuilder(formatMoney(coins, 4));
        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, builder);
        trackStep(0.1826845080093894, 0.9985301046510077, StringCodec.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClick());
        trackEvent(-1152640804);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    private void onCloseClick() {
        if (!dataReady) {
            return;
        }
        trackEvent(-1205873045);
        finish();
    }

    /**
     * Left empty so that the back button does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true uses up the back key before the default handling sees it. Every other key
        // goes on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(2144584479);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * toPlainString avoids scientific notation after stripTrailingZeros. For example, 10000 gives
     * 1.0000, which is stripped to "1".
     */
    private String formatMoney(float amount, int decimalPlace) {
        return BigDecimal.valueOf(amount / 10000d)
                .setScale(decimalPlace, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
    }

    private void onWithdrawClick() {
        if (!dataReady) {
            return;
        }
        trackStep(0.14129538416626353, 0.2370666904748302, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The requested amount is used only if the coin balance covers it. For example, amount
        // 5000 with coins 3000 gives 0 and goes to the result page, while amount 2000 with coins
        // 3000 continues. An amount of 0 also takes the result-page path.
        int coins = this.amount > this.coins ? 0 : this.amount;
        if (coins <= 0) {
            openResultPage(coins);
        } else {
            // The id is resolved once from account and used by both the direct path and the
            // authorised path.
            int useId = ServiceRegistry.getCoreComponent().resolveId(account);
            if (ServiceRegistry.getUserInfo().isBound(account)) {
                trackStep(0.03504186063184589, 0.21711936914353513, StringCodec.decode(new byte[]{}, new byte[]{}));
                withdraw(useId);
            } else {
                // Authorisation runs against the activity held by weakActivity, and its result is
                // passed to onWithdrawResult.
                ServiceRegistry.getCoreComponent().checkAuth(weakActivity.get(), account,
                        (isSuccess, msg) -> {
                            onWithdrawResult(useId, isSuccess, msg);
                        });

            }
        }
        trackStep(0.3836413979190798, 0.3562960684435664, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On failure it only shows the error, so the dialog stays open and the user can try again.
     */
    private void onWithdrawResult(int useId, boolean success, String errorMsg) {
        if (success) {
            trackStep(0.8540810282025167, 0.6122146996196156, StringCodec.decode(new byte[]{}, new byte[]{}));
            withdraw(useId);
        } else {
            ToastHelper.showToast(errorMsg);
        }
    }

    /**
     * On success, the activity always finishes, but the result page and the report happen only
     * when data is non-null. On error, a toast is shown and the dialog stays open.
     */
    private void withdraw(int useId) {
        WalletManager.getInstance().spendYuanbao(useId, new ResultListener<JSONObject>() {

            @Override
            public void onSuccess(JSONObject data) {
                int balance = 0;
                if (data != null) {
                    recordResult(true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.18962573297588647);
                    if (data != null) {
                        // optInt returns 0 when the key is missing, so balance then stays 0.
                        balance = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // restCoins uses the coins field from the intent. For example, coins 3000 and
                    // balance 2000 report 1000 remaining.
                    int restCoins = coins - balance;
                    openResultPage(balance);
                    YuanBaoView.reportYuanBao(restCoins, balance);
                }
                reportProgress(-205754542, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9298894F);
                finish();
            }

            @Override
            public void onError(String errorMessage) {
                ToastHelper.showToast(errorMessage);
                recordFailure(0.8110921537399594, true);
            }

            // Fixed-result helpers; their return values are ignored.
            public static int reportProgress(int code, String label, float ratio) {
                return 1990055069;
            }

            public static boolean recordResult(boolean success, String label, String detail, double ratio) {
                return true;
            }

            public static String buildLabel(double first, double second, int index, boolean flag) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int computeOffset(long value, float ratio, int index) {
                return -9418158;
            }

            public static void recordFailure(double ratio, boolean flag) {}
        });
    }

    /**
     * Passes the given balance together with the amount and account fields to
     * WithdrawResultActivity.
     */
    private void openResultPage(int balance) {
        Intent WithdrawResultIntent = new Intent(weakActivity.get(), WithdrawResultActivity.class);
        String methodName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackStep(0.25643519152295147, 0.4017569104186246, StringCodec.decode(new byte[]{}, new byte[]{}));
        startActivity(WithdrawResultIntent
                .putExtra(methodName, balance)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), amount)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), account));
    }

    private void bindInfo(@Nullable JSONObject userInfo) {
        // A fallback string is used when userInfo is null or has no value under the key.
        account = userInfo == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : userInfo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackStep(0.5748875894502061, 0.061294111781235894, StringCodec.decode(new byte[]{}, new byte[]{}));
        // This flag, from comparing account with a fixed string, picks the text and icon shown
        // below.
        boolean isAlipay = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(account);
        SpannableStringBuilder desc = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        desc.append(NumberFormatUtils.formatScaledDefault(amount), new ForegroundColorSpan(ColorParser.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(-267274228);
        desc.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(isAlipay ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, desc);
        TextView tvInfo = findViewById(R.id.tv_info);
        trackStep(0.8549775699856879, 0.44353930041964673, StringCodec.decode(new byte[]{}, new byte[]{}));
        tvInfo.setText(isAlipay
                ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        //noinspection ConstantConditions
        Drawable infoIc = ResourcesCompat.getDrawable(
                getResources(),
                isAlipay
                    ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay
                    : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin,
                        null);
        // setCompoundDrawables uses the drawable's own bounds, unlike the WithIntrinsicBounds
        // variant. Without setBounds the icon would have empty bounds.
        infoIc.setBounds(0, 0, infoIc.getMinimumWidth(), infoIc.getMinimumHeight());
        tvInfo.setCompoundDrawables(null, null, infoIc, null);
        trackStep(0.799510836890731, 0.15297628829773946, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Set last, so the buttons become active only after account and the views are filled in.
        dataReady = true;
    }

    // Fixed-result helpers; their return values are ignored.
    public static long trackEvent(int code) {
        return 1867740556553612151L;
    }

    public static long trackStep(double first, double second, String label) {
        return -7987037960955612752L;
    }
}
