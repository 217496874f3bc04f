/*
 * Runs a daily withdrawal dialog screen. initData reads a serialized parameter from the launching
 * intent, fills up to seven day views and picks the current day's item; that item decides whether
 * the positive button withdraws today. A withdraw click goes either straight to
 * requestWithdrawInfo or through a cached status check. requestWithdrawInfo then calls
 * submitWithdraw directly, or first launches an external activity whose result triggers it.
 * submitWithdraw opens a result screen and closes this one, whether the request succeeds or fails.
 */
package com.alipay.sdk.m.l;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.raojge9;
import androidx.customview.widget.huo4;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.usercenter.ubfisbevo5;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.k0.cxir4;
import com.alipay.sdk.identify6.hyjelic7;
import com.alipay.sdk.m.w.yccrjfnvc5;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.nativead.AuthManager;
import ads.convert.core.VideoCallbackAdapter;
import ads.reward.RemoteRequestApi;
import ads.AdRequest;
import app.ads2.ServiceRegistry;
import app.ads.PopupBuilder;
import app.ads.StringFogUtils;
import app.ads3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ftuhv9 extends twd3 {

    /**
     * Day views in day order, so index i shows day i + 1; filled once in initData.
     */
    private ArrayList<hyjelic7> dayViews = new ArrayList<>();
    /**
     * Stays true unless the current day's item has a status other than 3. When false, the button
     * shows the tomorrow image and clicks are ignored.
     */
    private boolean canWithdrawToday = true;
    /**
     * True when the current day is the final entry of the parameter list. A successful submit then
     * marks the withdrawal done in AuthManager.
     */
    private boolean lastDay;
    private boolean noAd;
    /**
     * Set in initData when the matching day is found. doWithdraw, startAlipayWithdraw and
     * submitWithdraw read its coin and additional fields.
     */
    private raojge9 currentItem;

    /**
     * Skipped when settings turn it off. It is called after submitWithdraw on both success and
     * error.
     */
    private void showSuccessFeed() {
        if (!AuthManager.getInstance().getSettings().ignoreDayWithdrawSuccessFeed) {
            ServiceRegistry.getTracker().sendEvent(this.weakActivity.get(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the close position, then records a -1 result before finishing.
     */
    private void onCloseClick() {
        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        finishWithResult(-1, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shared exit for close (-1) and a declined external result (-2). The code and message are
     * stored with AuthManager before the activity finishes.
     */
    private void finishWithResult(int code, String msg) {
        AuthManager.getInstance().recordResult(code, msg);
        finish();
    }

    private void onWithdrawClick() {
        // Matches the tomorrow button image set in initData, so a non-withdrawable day does
        // nothing on click.
        if (this.canWithdrawToday) {
            doWithdraw();
        }
    }

    private void reportEvent(String position) {
        // One statistics event whose single parameter is the given position string.
        QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), position).send();
    }

    private void doWithdraw() {
        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        // With the no-ad flag set and a coin value of exactly 1.0, the status check is skipped.
        // Otherwise the cached status decides the next step.
        if (this.noAd && this.currentItem.coin == 1.0d) {
            requestWithdrawInfo();
        } else {
            ServiceRegistry.getCache().load(json -> handleWithdrawStatus(json));
        }
    }

    /**
     * Reads an error code from a nested object of the cached JSON; a null JSON or a missing object
     * leaves the code at 0. Code -1 continues to requestWithdrawInfo, and any other code shows a
     * popup instead. Code 2 gets the wide popup with one header; every other code, for example 0,
     * gets the narrow one with a different header.
     */
    private void handleWithdrawStatus(JSONObject json) {
        JSONObject res = null;
        if (json != null) {
            res = json.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        JSONObject data = res;
        int errorCode = 0;
        if (data != null) {
            errorCode = data.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        if (errorCode == -1) {
            requestWithdrawInfo();
            return;
        }
        PopupBuilder dialog = new PopupBuilder(this.legacyActivity.get());
        if (errorCode == 2) {
            dialog.setWideMode(true);
            dialog.setHeader(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        } else {
            dialog.setWideMode(false);
            dialog.setHeader(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        ServiceRegistry.getPlugin().showPopup(dialog, new VideoCallbackAdapter(this));
    }

    /**
     * After an optional tracker event, launches cxir4 with the current coin value as an extra.
     */
    private void startAlipayWithdraw() {
        if (!AuthManager.getInstance().getSettings().ignoreDaWithdrawAlipayFeed) {
            ServiceRegistry.getTracker().sendEvent(this.weakActivity.get(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(this.weakActivity.get(), cxir4.class);
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), this.currentItem.coin);
        // The result arrives in onActivityResult under request code 18.
        startActivityForResult(intent, 18);
    }

    private void submitWithdraw() {
        AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getSyncPath(), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).putParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), this.currentItem.additional).send(new RemoteRequestApi.RequestCallback<String>() {
            @Override
            public void onSuccess(String value) {
                // Only the final day marks the whole withdrawal as done; earlier days just log the
                // coin amount below.
                if (ftuhv9.this.lastDay) {
                    AuthManager.getInstance().setWithdrawDone(true);
                }
                QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), ftuhv9.this.currentItem.coin).send();
                ftuhv9.this.showSuccessFeed();
                ftuhv9 activity = ftuhv9.this;
                activity.startActivity(new Intent(activity.weakActivity.get(), yccrjfnvc5.class).putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), true));
            }

            @Override
            public void onError(String msg) {
                // Failure still opens the result screen, with a false flag and the server message,
                // so the user sees the outcome.
                ftuhv9.this.showSuccessFeed();
                ftuhv9 activity = ftuhv9.this;
                activity.startActivity(new Intent(activity.weakActivity.get(), yccrjfnvc5.class).putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false).putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), msg));
            }

            @Override
            public void onFinish(boolean synchronous) {
                // Runs after either outcome, so this screen always closes once the submit request
                // completes.
                ftuhv9.this.finish();
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }
        });
    }

    private void requestWithdrawInfo() {
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getAsyncPath(), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send(new RemoteRequestApi.RequestCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject json) {
                // A field equal to 1 allows an immediate submit. Any other value, a null response
                // or an error sends the user through startAlipayWithdraw first.
                if (json != null && json.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    ftuhv9.this.submitWithdraw();
                } else {
                    ftuhv9.this.startAlipayWithdraw();
                }
            }

            @Override
            public void onError(String msg) {
                ftuhv9.this.startAlipayWithdraw();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
    }

    /**
     * Entry point for an identify outcome reported from outside. Success restarts at
     * requestWithdrawInfo; failure only shows a toast.
     */
    public void notifyIdentifyResult(boolean success, String msg) {
        onIdentifyResult(success, msg);
    }

    private void onIdentifyResult(boolean success, String msg) {
        if (success) {
            requestWithdrawInfo();
        } else {
            ToastHelper.showToast(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 18) {
            // -1 is Activity.RESULT_OK. Any other code, including a cancel (0), records -2 and
            // closes.
            if (resultCode == -1) {
                submitWithdraw();
            } else {
                finishWithResult(-2, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        huo4 param = null;
        if (getIntent() != null) {
            param = (huo4) getIntent().getSerializableExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        // Without the parameter there is nothing to show, so the screen closes before any view is
        // read.
        if (param == null) {
            finish();
            return;
        }
        setTextFromRes(oqdgsg2.id.tv_desc, oqdgsg2.string.pub_day_withdraw_4_main_desc);
        this.dayViews.add((hyjelic7) findViewById(oqdgsg2.id.view_day_1));
        this.dayViews.add((hyjelic7) findViewById(oqdgsg2.id.view_day_2));
        this.dayViews.add((hyjelic7) findViewById(oqdgsg2.id.view_day_3));
        this.dayViews.add((hyjelic7) findViewById(oqdgsg2.id.view_day_4));
        this.dayViews.add((hyjelic7) findViewById(oqdgsg2.id.view_day_5));
        this.dayViews.add((hyjelic7) findViewById(oqdgsg2.id.view_day_6));
        this.dayViews.add((hyjelic7) findViewById(oqdgsg2.id.view_day_7));
        this.noAd = param.rtaNoAd;
        // Entries beyond the seven day views are skipped. currentDay is 1-based: with currentDay
        // 3, index 2 becomes currentItem, and with a five-entry list lastDay is true only when
        // currentDay is 5.
        for (int i = 0; i < param.list.size(); i++) {
            if (i < this.dayViews.size()) {
                raojge9 dayItem = param.list.get(i);
                if (param.currentDay == i + 1) {
                    this.currentItem = dayItem;
                    this.lastDay = i == param.list.size() + (-1);
                    this.canWithdrawToday = dayItem.alipayEveryDayWithdrawEnum == 3;
                }
                this.dayViews.get(i).setData(param.currentDay == i + 1, String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i + 1)), dayItem);
            }
        }
        // 0 is View.VISIBLE; the root is shown only after the day data is bound.
        findViewById(oqdgsg2.id.root).setVisibility(0);
        int btnPositive = oqdgsg2.id.btn_positive;
        ((ImageView) findViewById(btnPositive)).setImageResource(this.canWithdrawToday ? oqdgsg2.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : oqdgsg2.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        // The feed ad loads unless settings turn it off.
        if (!AuthManager.getInstance().getSettings().ignoreDayWithdrawNewFeed) {
            ((ubfisbevo5) findViewById(oqdgsg2.id.qfq_feed)).loadAd();
        }
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(btnPositive), () -> onWithdrawClick());
        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
