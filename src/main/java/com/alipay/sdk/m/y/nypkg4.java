/*
 * Drives a camera scan screen. initData reads a token from the launching intent, finds the views,
 * wires the clicks, then init places the top bar below the status bar and shows or hides an ad
 * hint view based on a registry flag. On first launch a tip dialog appears, and closing it runs
 * checkAgreement, which shows an info dialog once per token using MMKV flags. The start button
 * shows a loading dialog and, three seconds later, either opens ScanResultActivity directly or
 * after a reward ad. The lifecycle callbacks drive a looping scan-line animation, the camera view
 * and the flash state, and the animation and the layout setup share constraintSet.
 */
package com.alipay.sdk.m.y;


import app.core4.StringCodec;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.ad.lonmipkdl8;
import com.alipay.sdk.m.auth.ajrw3;
import com.alipay.sdk.m.scan.ehn3;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.r.ggljadh1;
import com.alipay.sdk.m.ads3.mfc0;
import com.alipay.sdk.base.ScanResultActivity;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;


import ad.sdk.reward.AdCallbacks;

import app.ads2.ServiceRegistry;

import app.camera.IdentifyHelper;

import app.bridge.ResponseUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

public class nypkg4 extends twd3 {
    private ConstraintSet constraintSet;
    private ImageView flashIcon;
    private boolean flashOn;
    private LinearLayout flashLayout;
    private TextView flashStatus;
    private ImageView htmlBackView;
    private mfc0 htmlInfoDialog;
    private lonmipkdl8 htmlLoadingView;
    private ConstraintLayout htmlRootLayout;
    private LinearLayout htmlScanTipLayout;
    private ValueAnimator htmlScanValueAnimator;
    private ImageView htmlScanViwLayout;
    private TextView htmlSureButton;
    private ImageView htmlTipIcon;
    private TextView htmlTipTextView;
    private RelativeLayout htmlTopLayout;
    private ehn3 htmlXjjcameraView;
    private Runnable htmlrunnable;
    private ajrw3 htmlyy;
    private String htmlToken;
    private ggljadh1 hideDialogFragment;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // If the extra is missing, htmlToken stays null, and checkAgreement then returns
            // without showing anything.
            this.htmlToken = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // Order matters: bindClickEvents and init dereference the view fields that initViews
        // fills, so calling them first would throw NullPointerException.
        initViews();
        bindClickEvents();
        init();
    }

    private void preparePath(String token) {
    }

    private void init() {
        this.constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so the later applyTo calls change only
        // the margin, visibility and bias set here and keep the rest.
        this.constraintSet.clone(this.htmlRootLayout);
        // Side 3 is ConstraintSet.TOP, so the top bar is pushed down by exactly the status bar
        // height.
        this.constraintSet.setMargin(this.htmlTopLayout.getId(), 3, BarUtils.getStatusBarHeight());
        this.constraintSet.applyTo(this.htmlRootLayout);
        // Visibility 0 is VISIBLE and 8 is GONE, so the ad hint view takes no space when the flag
        // is false.
        if (ServiceRegistry.getStringDecoder().getTracker()) {
            this.constraintSet.setVisibility(this.htmlyy.getId(), 0);
        } else {
            this.constraintSet.setVisibility(this.htmlyy.getId(), 8);
        }
        // A second applyTo is needed because the visibility change was made after the first one
        // had already been committed.
        this.constraintSet.applyTo(this.htmlRootLayout);
        // The tip dialog is shown only once; afterwards the help dialog check runs directly
        if (MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            showTipDialog();
        } else {
            checkAgreement();
        }
    }

    private void checkAgreement() {
        // The token itself is the MMKV key, defaulting to true. An empty token, or one whose flag
        // is already false, shows nothing.
        if (StringUtils.isEmpty(this.htmlToken) || !MMKV.defaultMMKV().decodeBool(this.htmlToken, true)) {
            return;
        }
        MMKV.defaultMMKV().encode(this.htmlToken, false);
        showPrivacyDialog();
    }

    private void showPrivacyDialog() {
        if (this.htmlInfoDialog == null) {
            this.htmlInfoDialog = new mfc0();
        }
        // Showing on a destroyed fragment manager, or re-adding a dialog that is already added, is
        // avoided by returning early.
        if (getSupportFragmentManager().isDestroyed() || this.htmlInfoDialog.isAdded()) {
            return;
        }
        preparePath(this.htmlToken);
        this.htmlInfoDialog.ᓟ(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}), this.htmlToken);
    }

    /**
     * The tip icon and the tip text share the single cached runnable from getTipRunnable.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(this.htmlBackView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(this.htmlTipIcon, getTipRunnable());
        QfqFunctionUtil.setClickEvent(this.htmlTipTextView, getTipRunnable());
        QfqFunctionUtil.setClickEvent(this.htmlScanTipLayout, () -> onHelpClick());
        QfqFunctionUtil.setClickEvent(this.htmlSureButton, () -> startScan());
        this.flashLayout.setOnClickListener(view -> onFlashClick(view));
    }

    private void onHelpClick() {
        // Unlike checkAgreement, this path ignores the per-token flag, so the help area can reopen
        // the info dialog any number of times.
        showPrivacyDialog();
    }

    private void onBackClick() {
        finish();
    }

    private void onFlashClick(View v) {
        if (this.flashOn) {
            this.flashOn = false;
        } else {
            this.flashOn = true;
        }
        updateFlashState(this.flashOn);
    }

    /**
     * The label is set to the opposite string resource of the current state, and the camera gets
     * mode 1 when on and 0 when off.
     */
    private void updateFlashState(boolean isOn) {
        if (isOn) {
            this.flashIcon.setImageResource(oqdgsg2.drawable.pub_identify_4_flash_on_icon);
            this.flashStatus.setText(getResources().getString(oqdgsg2.string.pub_identify_flash_off));
        } else {
            this.flashIcon.setImageResource(oqdgsg2.drawable.pub_identify_4_flash_off_icon);
            this.flashStatus.setText(getResources().getString(oqdgsg2.string.pub_identify_flash_on));
        }
        ehn3 cameraPreviewView = this.htmlXjjcameraView;
        if (cameraPreviewView != null) {
            cameraPreviewView.setFlashMode(isOn ? 1 : 0);
        }
    }

    /**
     * Each tap posts another delayed task. Only the loading dialog is guarded by isAdded, so
     * several taps can each open the next page.
     */
    private void startScan() {
        if (this.htmlLoadingView == null) {
            this.htmlLoadingView = new lonmipkdl8(getResources().getString(oqdgsg2.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !this.htmlLoadingView.isAdded()) {
            this.htmlLoadingView.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // mainHandler is an inherited field and is created lazily on the main looper, so the
        // delayed task runs on the UI thread.
        if (this.mainHandler == null) {
            this.mainHandler = new Handler(Looper.getMainLooper());
        }
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: a null decoder or a false flag goes straight to openNextPage. A true
                // flag plays the reward ad first.
                if (ServiceRegistry.getStringDecoder() == null || !ServiceRegistry.getStringDecoder().getTracker()) {
                    nypkg4.this.openNextPage();
                } else {
                    nypkg4.this.loadRewardAd();
                }
            }
        }, 3000L);
    }

    private void openNextPage() {
        // The loading dialog is dismissed before the new activity starts, so it is not left over
        // this screen.
        if (this.htmlLoadingView != null) {
            this.htmlLoadingView.dismiss();
        }
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), this.htmlToken);
        startActivity(intent);
    }

    private Runnable getTipRunnable() {
        // The runnable is created once and cached, so both tip views get the same instance.
        if (this.htmlrunnable == null) {
            this.htmlrunnable = new Runnable() {
                @Override
                public void run() {
                    nypkg4.this.showTipDialog();
                }
            };
        }
        return this.htmlrunnable;
    }

    private void startScanAnimation() {
        if (this.htmlScanValueAnimator == null) {
            // The vertical bias moves linearly from 0.3 to 0.6 over 2400 ms. For example, at 1200
            // ms it is 0.45. Repeat count -1 is infinite, and mode 1 is RESTART, so the line jumps
            // back to 0.3 each cycle.
            this.htmlScanValueAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        this.htmlScanValueAnimator.setInterpolator(new LinearInterpolator());
        this.htmlScanValueAnimator.setRepeatCount(-1);
        this.htmlScanValueAnimator.setRepeatMode(1);
        this.htmlScanValueAnimator.setDuration(2400L);
        this.htmlScanValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
                // constraintSet is null only before init, so update frames that arrive that early
                // are skipped.
                if (nypkg4.this.constraintSet != null) {
                    nypkg4.this.constraintSet.setVerticalBias(nypkg4.this.htmlScanViwLayout.getId(), animatedValue);
                    nypkg4.this.constraintSet.applyTo(nypkg4.this.htmlRootLayout);
                }
            }
        });
        this.htmlScanValueAnimator.start();
    }

    private void pauseScanAnimation() {
        ValueAnimator valueAnimator = this.htmlScanValueAnimator;
        // The animator is only paused, not cancelled, so the next onResume calls start on the same
        // instance.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.htmlScanValueAnimator.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is nulled after cancelling, so a later startScanAnimation would build a new
        // animator.
        if (this.htmlScanValueAnimator != null) {
            this.htmlScanValueAnimator.cancel();
            this.htmlScanValueAnimator.removeAllListeners();
            this.htmlScanValueAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startScanAnimation();
        if (this.htmlXjjcameraView != null) {
            // Ӛ runs on every resume and is paired with ᣛ in onStop.
            this.htmlXjjcameraView.Ӛ();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The flash is forced off and the UI is reset, so the icon, the label and flashOn agree
        // when the screen returns.
        this.flashOn = false;
        updateFlashState(false);
        pauseScanAnimation();
        if (this.htmlXjjcameraView != null) {
            this.htmlXjjcameraView.ᣛ();
        }
    }

    private void initViews() {
        this.htmlTopLayout = (RelativeLayout) findViewById(oqdgsg2.id.rl_top);
        this.htmlBackView = (ImageView) findViewById(oqdgsg2.id.iv_back);
        this.htmlXjjcameraView = (ehn3) findViewById(oqdgsg2.id.camera_view);
        this.htmlRootLayout = (ConstraintLayout) findViewById(oqdgsg2.id.cl_parent);
        this.htmlTipIcon = (ImageView) findViewById(oqdgsg2.id.iv_tip);
        this.htmlTipTextView = (TextView) findViewById(oqdgsg2.id.tv_tip);
        this.htmlScanTipLayout = (LinearLayout) findViewById(oqdgsg2.id.ll_help);
        this.htmlSureButton = (TextView) findViewById(oqdgsg2.id.tv_start_scan);
        this.htmlScanViwLayout = (ImageView) findViewById(oqdgsg2.id.iv_scan_view);
        this.flashStatus = (TextView) findViewById(oqdgsg2.id.tv_flash_status);
        this.flashLayout = (LinearLayout) findViewById(oqdgsg2.id.ll_flash);
        this.flashIcon = (ImageView) findViewById(oqdgsg2.id.iv_flash_icon);
        this.htmlyy = (ajrw3) findViewById(oqdgsg2.id.tv_watch_ad_tip);
    }

    @Override
    public int getStatusBarColor() {
        // -16777216 is 0xFF000000, which is opaque black.
        return -16777216;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_scan_body;
    }

    private void loadRewardAd() {
        // Inside the callback, this refers to the anonymous callback object. onResponse opens the
        // next page whatever its success flag, and the other events go to ResponseUtils.
        IdentifyHelper.getInstance().showDialog(8, this, new AdCallbacks.AdCallback() {
            @Override
            public void onVideoSkip() {
                ResponseUtils.onVideoSkip(this);
            }

            @Override
            public void onVideoShow(String str) {
                ResponseUtils.onVideoShow(this, str);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseUtils.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean z, String str, int i) {
                ResponseUtils.onMixResponse(this, z, str, i);
            }

            @Override
            public void onRewardVerify() {
                ResponseUtils.onRewardVerify(this);
            }

            @Override
            public void onResponse(boolean z, String str) {
                nypkg4.this.openNextPage();
            }

            @Override
            public void onFailure(String str, int i) {
                ResponseUtils.onFailure(this, str, i);
            }
        });
    }

    private void showTipDialog() {
        if (this.hideDialogFragment == null) {
            this.hideDialogFragment = new ggljadh1();
        }
        // The listener is replaced on every call. Closing the tip dialog chains into
        // checkAgreement, which may then show the info dialog.
        this.hideDialogFragment.setListener(new ggljadh1.DismissListener() {
            @Override
            public void close() {
                nypkg4.this.checkAgreement();
            }
        });
        if (!getSupportFragmentManager().isDestroyed() && !this.hideDialogFragment.isAdded()) {
            this.hideDialogFragment.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
}
