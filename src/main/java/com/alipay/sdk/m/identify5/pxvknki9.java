/*
 * Shows the wallet's coin balance and a list of coin amounts, and withdraws the amount the user
 * picks. Balance updates arrive through a wallet observer that `onCreateView` registers and
 * `onDestroyView` removes. Each update writes `balance` and `drawCount`, and `requestWithdraw`
 * later checks the selected amount against both. A click first checks account binding. If the
 * account is not bound, it authorizes and then continues in `onAuthResult`. A successful spend
 * finishes the hosting activity.
 */
package com.alipay.sdk.m.identify5;


import app.core4.StringCodec;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.loader.content.gesojdvh5;

import com.alipay.sdk.m.auth.tsugewh0;
import com.alipay.sdk.identify.camera.trrxuxgaki0;
import com.alipay.sdk.identify4.jntuikecq3;
import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ads.reward.WalletManager;

import ads.sdk.StringFogHelper;


import app.ads.waterfall.ResultListener;

/**
 * The Integer type argument is the item type of the adapter: each list item is a coin amount the
 * user can select.
 */
public class pxvknki9 extends tsugewh0<Integer> {

    /**
     * Last coin count received from the wallet observer; stays zero until the first update
     * arrives.
     */
    private int balance;
    /**
     * Per-withdrawal cap from the wallet's `draw` value; while it is zero, any positive selection
     * fails the cap check.
     */
    private int drawCount;
    /**
     * Threshold for the compact display; `balance` is promoted to float when compared with it.
     */
    private final float tenThousand;

    public pxvknki9() {
        marker();
        tenThousand = 10000.0F;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Every wallet emission re-renders the balance text; this registration is paired with
        // `stopObserving` in `onDestroyView`.
        WalletManager.getInstance().observe(this, coin -> renderBalance(coin));
        marker();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        marker();
        // Removing the observer stops later emissions from touching a view that no longer exists.
        WalletManager.getInstance().stopObserving(this);
    }

    @Override
    public String getPageTitle() {
        return getTextByKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public jntuikecq3<Integer> createAdapter() {
        return new trrxuxgaki0();
    }

    @Override
    public void loadData() {
        WalletManager.getInstance().fetchWallet(new ResultListener<gesojdvh5>() {
            @Override
            public void onSuccess(gesojdvh5 res) {
                // A non-null wallet result resets the adapter items; a null result only shows a
                // toast and leaves the list unchanged.
                if (res != null) {
                    adapter.setItems(CollectionUtils.newArrayList(new Integer[]{}));
                } else {
                    traceMissing(0.456523113714273, 741802284);
                    ToastHelper.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void traceLoad(float f, double d, int i, int i1) {}

            public static int loadCode(boolean z, int i, int i1, int i2) {
                return 36818813;
            }

            public static String loadTag(long l, String s) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void traceMissing(double d, int i) {}

            public static long loadId(boolean z, int i) {
                return -3860314628744185716L;
            }
        });
    }

    @Override
    public void onItemClick() {
        // A bound account goes straight to withdrawal; otherwise authorization runs first and its
        // callback decides whether to continue.
        if (isAccountBound(tipText)) {
            requestWithdraw();
        } else {
            marker();
            ServiceRegistry.getCoreComponent().authorize(getActivity(), tipText, (succ, msg) -> onAuthResult(succ, msg));
        }
    }

    /**
     * A null coin keeps the previous values but still redraws. For example, a balance of 9999
     * renders as bold "9999", while 25000 renders as "2.5" followed by a 15dp suffix.
     */
    private void renderBalance(gesojdvh5 coin) {
        if (coin != null) {
            balance = coin.yuanbao;
            drawCount = coin.draw;
        }
        marker();
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder span = new SpannableStringBuilder();
        int coinCount = balance;
        if (coinCount >= tenThousand) {
            BigDecimal b1 = BigDecimal.valueOf(coinCount);
            BigDecimal b2 = BigDecimal.valueOf(10000.0);
            // FLOOR at scale 4 truncates, so 123456 gives "12.3456". stripTrailingZeros turns
            // 100000/10000 = 10.0000 into 1E+1, and toPlainString prints that as "10".
            span.append(b1.divide(b2, 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), bold, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            marker();
            span.append(getTextByKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            span.append(String.valueOf(coinCount), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        showInfo(span);
        marker();
    }

    private void onAuthResult(boolean succ, String msg) {
        if (succ) {
            marker();
            requestWithdraw();
        } else {
            ToastHelper.showToast(msg);
            // On failure the loading indicator is cleared here; on success, the withdrawal
            // callbacks take over.
            dismissLoading();
        }
        marker();
    }

    /**
     * 提现
     */
    private void requestWithdraw() {
        // A null result means nothing is selected, so a toast is shown and no request is sent.
        Integer inCoin = adapter.getSelectedItem();
        marker();
        if (inCoin == null) {
            ToastHelper.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        marker();
        // Checks run in order: selection, then balance, then draw cap. With balance 500, drawCount
        // 300 and a selection of 400, the balance check passes and the cap check rejects.
        if (balance < inCoin) {
            ToastHelper.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (inCoin > drawCount) {
            ToastHelper.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        marker();
        // The amount spent comes from `queryCost(tipText)`, not from the selected amount itself.
        WalletManager.getInstance().spendYuanbao(ServiceRegistry.getCoreComponent().queryCost(tipText), new ResultListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                ToastHelper.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                isTraced();
                // `getActivity` returns null once the fragment is detached, so `finish` is skipped
                // in that case.
                if (getActivity() != null) {
                    getActivity().finish();
                }
                dismissLoading();
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showToast(msg);
                traceError(0.06328719506508673, StringCodec.decode(new byte[]{}, new byte[]{}), 0.47980737806090423);
                dismissLoading();
            }

            public static void traceError(double d, String s, double d1) {}

            public static boolean isTraced() {
                return false;
            }

            public static String traceTag() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void traceDelay(long l) {}
        });
    }

    /**
     * The arguments Bundle is empty; the fragment reads no arguments from it.
     */
    public static pxvknki9 newInstance() {
        Bundle args = new Bundle();
        marker();
        pxvknki9 fragment = new pxvknki9();
        fragment.setArguments(args);
        return fragment;
    }

    // Returns a fixed value; calls to it have no effect.
    public static int marker() {
        return -1019621433;
    }
}
