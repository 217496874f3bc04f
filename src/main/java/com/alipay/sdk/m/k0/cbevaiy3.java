/*
 * Runs a daily check-in screen. It fetches the check-in list asynchronously, dates each entry
 * relative to the server's today index and shows the list in a three-column grid. While today is
 * unsigned, the close button is hidden and a countdown runs; when the countdown ends, or the
 * operation button is tapped, a tip toast is shown and adPending is set. An activity result with
 * request code 10000 and result code 10001 reaches handleSignInResult, which may send the sign-in
 * request. On success that request marks today's item checked and updates the shared
 * ObservableFlags.
 */
package com.alipay.sdk.m.k0;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.rygkrvj1;
import androidx.drawerlayout.widget.ulkha0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ptpdmwgom6;
import com.alipay.sdk.m.o0.hjjmturua4;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.tid.cephbgmous3;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.openliveplugin.process.muqnmcp2;

import java.util.List;

import org.json.JSONObject;


import ad.sdk.reward.VipManager;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import app.camera.ObservableFlags;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class cbevaiy3 extends ptpdmwgom6 {
    private RecyclerView checkInRecycler;
    private cephbgmous3 adapter;
    private TextView operationView;

    private ImageView closeView;
    private ConstraintLayout parentLayout;
    /**
     * 操作View父容器的ConstraintSet
     */
    private ConstraintSet constraintSet;

    /**
     * Starts as true, so before data arrives a tap only shows the already-signed tip and onResume
     * does not start the countdown.
     */
    private boolean signedToday = true;

    private List<rygkrvj1> checkinList;
    /**
     * Stays -1 until a response arrives; every use checks it against checkinList's bounds first.
     */
    private int todayIndex = -1;
    /**
     * onTick writes the remaining time back here, so a timer rebuilt after a pause resumes from
     * there: paused at 1800 ms left, the next timer runs for 1800 ms rather than 3000.
     */
    private long countdownMillis = 3000L;
    private CountDownTimer countDownTimer;

    /**
     * Set once the tip is shown, by tap or by countdown end, and stops onResume from restarting
     * the countdown.
     */
    private boolean adPending = false;

    public cbevaiy3() {
        setLoadingState(true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Order matters: views must be found before listeners bind to them, and before init's request
     * callback touches operationView and constraintSet.
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        initViews();
        setClickListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_check_in;
    }


    private void initViews() {
        checkInRecycler = findViewById(oqdgsg2.id.rv_check_in);
        operationView = findViewById(oqdgsg2.id.tv_operation);
        closeView = findViewById(oqdgsg2.id.iv_close);
        parentLayout = findViewById(oqdgsg2.id.cl_parent);
        constraintSet = new ConstraintSet();
        // Captures the parent's current constraints so later visibility changes, applied with
        // applyTo, keep the rest of the layout intact.
        constraintSet.clone(parentLayout);
    }


    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);
    }


    private void init() {
        // Three columns, matching the span count of 3 given to the 10dp spacing decoration below.
        checkInRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        checkInRecycler.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(10), 3, false));
        adapter = new cephbgmous3(this);
        checkInRecycler.setAdapter(adapter);
        loadCheckInData();
    }

    private void showAdTip() {
        ToastHelper.showToast(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_sign_in_ad_tip)));
    }

    private void onCloseClick() {
        closeDialog();
    }


    private void onOperationClick() {
        //今日已签到直接返回
        if (signedToday) {
            setLoadingState(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_signed_in_of_today_tip)));
            return;
        }
        //签到
        adPending = true;
        //取消倒计时
        cancelCountDown();
        // Cancelling first means onFinish cannot fire and show this tip a second time.
        showAdTip();
    }


    private void closeDialog() {
        // The result code is set before finish so the caller receives 30001.
        setResult(30001);
        finish();
        setLoadingState(false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }


    private void loadCheckInData() {
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(),
                StringCodec.decode(new byte[]{}, new byte[]{})).send(new RemoteRequestApi.RequestCallback<ulkha0>() {
            @Override
            public Class<ulkha0> getClazz() {
                return ulkha0.class;
            }

            @Override
            public void onSuccess(ulkha0 rsp) {
                setCheckInData(rsp);
            }

            @Override
            public void onFail(int errorCode, String errorMsg, JSONObject json) {
                // On failure the screen closes, so no empty grid is left open.
                ToastHelper.showToast(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_fail_to_get_sign_info)));
                closeDialog();
            }
        });

    }


    /**
     * Returns without touching views or signedToday when the response is null, the list is null or
     * todayIndex is outside the list.
     */
    private void setCheckInData(ulkha0 rsp) {
        if (rsp == null) {
            return;
        }
        todayIndex = rsp.getTodayindex();
        checkinList = rsp.getCheckinList();
        if (checkinList == null || todayIndex < 0 || todayIndex >= checkinList.size()) {
            return;
        }
        long todayMillis = TimeUtils.getNowMills();
        for (int i = 0; i < checkinList.size(); i++) {
            rygkrvj1 checkInItem = checkinList.get(i);
            String content = null;
            // Only the first three items get content; any later item gets null.
            switch (i) {
                case 0:
                    content = StringCodec.decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    content = StringCodec.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    content = StringCodec.decode(new byte[]{}, new byte[]{});
                    break;
            }
            checkInItem.setContent(content);
            if (i == todayIndex) {
                checkInItem.setDateMillis(todayMillis);
                // Only today's item decides whether the screen counts as signed.
                signedToday = checkInItem.isIscheckin();
            } else {
                // Spaces items one day (86400000 ms) apart around today; with todayIndex 2, item 0
                // is dated two days earlier and item 4 two days later.
                checkInItem.setDateMillis((i - todayIndex) * 86400000L + todayMillis);
            }
        }
        if (adapter != null) {
            adapter.㷞(checkinList);
        }
        if (signedToday) {
            // Only a false value is switched to true; a null value is left unchanged.
            if (ObservableFlags.getInstance().primaryFlag.getValue() != null && !ObservableFlags.getInstance().primaryFlag.getValue()) {
                ObservableFlags.getInstance().primaryFlag.setValue(true);
            }
            operationView.setText(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_signed_in_of_today)));
            operationView.setBackgroundResource(oqdgsg2.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
        } else {
            operationView.setText(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_sign_in)));
            operationView.setBackgroundResource(oqdgsg2.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg);
            startCountDown();
        }
        //当还未签到, 隐藏关闭按钮
        constraintSet.setVisibility(closeView.getId(), signedToday ? ConstraintSet.VISIBLE : ConstraintSet.GONE);
        setLoadingState(true, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The visibility change on the ConstraintSet has no effect on screen until it is applied
        // to the parent.
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requires both codes; a missing extra or null data yields false.
        if (requestCode == 10000 && resultCode == 10001) {
            boolean abort = data != null && data.getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            handleSignInResult(abort);
        }
    }

    private void handleSignInResult(boolean abort) {
        // Only a true flag sends the sign-in request; otherwise 㞡 runs and a toast is shown.
        if (abort) {
            setLoadingState(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            requestSignIn();
        } else {
            㞡();
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void requestSignIn() {
        Ѫ();
        setLoadingState(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Both success and failure call 㞡 before showing their toast.
        AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(),
                StringCodec.decode(new byte[]{}, new byte[]{})).send(new RemoteRequestApi.RequestCallback<muqnmcp2>() {
            @Override
            public Class<muqnmcp2> getClazz() {
                return muqnmcp2.class;
            }

            @Override
            public void onSuccess(muqnmcp2 rsp) {
                㞡();
                if (rsp != null && rsp.isResult()) {
                    ToastHelper.showToast(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_sign_in_success_tip)));
                    // Checked again because the list and index come from the earlier load and may
                    // never have been set.
                    if (checkinList == null || todayIndex < 0 || todayIndex >= checkinList.size()) {
                        return;
                    }
                    checkinList.get(todayIndex).setIscheckin(true);
                    if (adapter != null) {
                        // Rebinds only today's cell instead of the whole grid.
                        adapter.notifyItemChanged(todayIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    signedToday = true;
                    operationView.setText(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_signed_in_of_today)));
                    // Signing in on the final item, for example index 6 of a seven-item list, also
                    // sets secondaryFlag and fetches VIP info.
                    if (todayIndex == checkinList.size() - 1) {
                        ObservableFlags.getInstance().secondaryFlag.setValue(true);
                        VipManager.getInstance().fetchVipInfo(null);
                    }
                    operationView.setBackgroundResource(oqdgsg2.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
                    // With today signed, the close button is shown again.
                    constraintSet.setVisibility(closeView.getId(), ConstraintSet.VISIBLE);
                    constraintSet.applyTo(parentLayout);
                    ObservableFlags.getInstance().primaryFlag.setValue(true);
                } else {
                    ToastHelper.showToast(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_sign_in_fail)));
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg, JSONObject json) {
                㞡();
                ToastHelper.showToast(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_sign_in_fail)));
            }
        });

    }

    private void startCountDown() {
        // Returns when no countdown time remains.
        if (countdownMillis <= 0) {
            return;
        }
        // An existing timer is reused; cancelCountDown nulls the field so the next start builds a
        // new timer from the remaining countdownMillis.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(countdownMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds left, for example 2400 ms remaining shows 2.
                    operationView.setText(String.format(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_sign_in_for_seconds)), millisUntilFinished / 1000));
                    countdownMillis = millisUntilFinished;
                }

                @Override
                public void onFinish() {
                    // Counts as a tap: the tip is shown and onResume will no longer restart the
                    // countdown.
                    adPending = true;
                    showAdTip();
                }
            };
        }
        // Any exception from start is printed and ignored, leaving the button text unchanged.
        try {
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nulling the timer makes startCountDown build a fresh one with the saved remaining time.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping on pause keeps the countdown from finishing while the screen is not visible.
        cancelCountDown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown only while today is unsigned and no tip has yet been triggered.
        if (!signedToday && !adPending) {
            setLoadingState(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            startCountDown();
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes with the same result code as the close button.
        closeDialog();
        setLoadingState(false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean setLoadingState(boolean z, String s) {
        return true;
    }
}
