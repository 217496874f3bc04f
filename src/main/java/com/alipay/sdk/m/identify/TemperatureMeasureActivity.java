/*
 * Runs a camera-preview screen with an animated scan image, then sends the user on to
 * WeatherResultActivity. initData finds the views and clones the parent layout's constraints into
 * constraintSet. It shows or hides the watch-ad tip by login state, and requests a reward ad when
 * the intent's boolean extra is true. While the screen is resumed the preview runs and a looping
 * animator moves the scan image's vertical bias; pause and stop halt them. Tapping the measure
 * text shows a detecting dialog, then after one second either a video ad (logged in) or the result
 * page. initViews must run before updateLayout and the animator, since both write to
 * constraintSet.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.android.app.helper.WeatherResultActivity;
import com.alipay.sdk.m.ad.MessageDialogFragment;
import com.alipay.sdk.m.auth.Base64TextView;
import com.alipay.sdk.measure.PromptDialogFragment;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;


import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.EventHelper;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.camera.IdentifyHelper;

import app.bridge.ResponseUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测体温
 */
public class TemperatureMeasureActivity extends twd3 {

    private static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    private CameraPreviewView cameraView;
    private ImageView closeButton;
    private TextView temperatureMeasureText;
    private ImageView scanView;
    /**
     * Every visibility or bias change goes through constraintSet and is then applied back to this
     * layout.
     */
    private ConstraintLayout parentLayout;
    private MessageDialogFragment detectingDialog;
    private PromptDialogFragment promptDialog;
    /**
     * Each applyTo reasserts every constraint held here, so edits made directly on parentLayout
     * are overwritten by the next apply.
     */
    private ConstraintSet constraintSet;
    /**
     * Created lazily by startScanAnimation and reused across pause and resume; onDestroy cancels
     * it and clears the reference.
     */
    private ValueAnimator animator;
    private Base64TextView watchAdTipView;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views and constraintSet must exist before init(), because updateLayout dereferences both
        // watchAdTipView and constraintSet.
        initViews();
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        bindClickEvents();
        init();
        if (getIntent() != null) {
            reportStep();
            // A missing extra defaults to false, so the reward ad is requested only when the
            // caller sets the flag explicitly.
            boolean gotoWatchAd = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            if (gotoWatchAd) {
                showRewardAd();
            }
        }
        reportStep();
    }

    private void init() {
        updateLayout();
        reportStep();
    }

    private void initViews() {
        cameraView = findViewById(ResourceIds.id.camera_view);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        closeButton = findViewById(ResourceIds.id.iv_close);
        temperatureMeasureText = findViewById(ResourceIds.id.tv_temprature_measure);
        scanView = findViewById(ResourceIds.id.iv_scan_view);
        parentLayout = findViewById(ResourceIds.id.cl_parent);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        watchAdTipView = findViewById(ResourceIds.id.tv_watch_ad_tip);
        isEnabled(2105938522);
        // The clone captures the constraints as inflated; updateLayout and the scan animation edit
        // this copy and push it back with applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * 清除动画
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildStatus(false);
        // Cancelling stops the infinite repeat, so no more update callbacks try to apply
        // constraints after the activity is destroyed; nulling the field lets a later start build
        // a fresh animator.
        if (animator != null) {
            animator.cancel();
            animator.removeAllListeners();
            animator = null;
        }
        reportStep();
    }

    @Override
    public void onPause() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        isEnabled(626228617);
        super.onPause();
        // Only the animation is paused here; the camera preview keeps running until onStop.
        pauseAnimation();
    }

    @Override
    public void onRestart() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        super.onRestart();
    }

    @Override
    public void onResume() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}));
        super.onResume();
        // findViewById returns null when the layout has no view with that id, and this check keeps
        // resume from throwing in that case.
        if (cameraView != null) {
            cameraView.startPreview();
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Called on every resume, so the scan animation restarts each time the screen comes back
        // to the foreground.
        startScanAnimation();
    }

    @Override
    public void onStart() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        buildStatus(true);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    /**
     * 开始测体温动画
     */
    private void startScanAnimation() {
        // The values are ConstraintLayout vertical biases, so 0.3 to 0.6 moves the scan image from
        // 30% to 60% of the free vertical space.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0.3F, 0.6F);
        }
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}));
        animator.setInterpolator(new LinearInterpolator());
        // INFINITE with RESTART makes the bias climb linearly from 0.3 to 0.6 over 2400 ms and
        // then jump back; for example, at 1200 ms the bias is 0.45.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setDuration(2400L);
        isEnabled(-1455463900);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofFloat produces Float values, so this unboxing cast holds.
                float animatedValue = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    isUpdateAllowed(true, 0.38294685F);
                    // Each frame changes only the scan view's bias, but the whole set is
                    // reapplied, which also keeps the tip visibility chosen by updateLayout.
                    constraintSet.setVerticalBias(scanView.getId(), animatedValue);
                    constraintSet.applyTo(parentLayout);
                }
            }

            public static void trackBias(double start, double end, int count, int mode) {
            }

            public static boolean isUpdateAllowed(boolean enabled, float bias) {
                return false;
            }

            public static double getBiasOffset(float bias) {
                return 0.5833232049053019;
            }

            public static float getDefaultBias() {
                return 0.27609807F;
            }
        });
        buildStatus(false);
        // After pauseAnimation, start() on the same animator begins again from 0.3 rather than
        // resuming where it stopped.
        animator.start();
    }

    /**
     * 暂停动画
     */
    private void pauseAnimation() {
        // The isRunning check means pause is only called on an animator that has been started.
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按登录状态显示或隐藏看广告提示
     */
    private void updateLayout() {
        // A null decoder counts as logged out. GONE removes the tip from layout entirely, so views
        // constrained to it shift, while VISIBLE restores its space.
        if (ServiceRegistry.getStringDecoder() != null && ServiceRegistry.getStringDecoder().isLoggedIn()) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(watchAdTipView.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTipView.getId(), View.GONE);
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Without applyTo the visibility change stays only in constraintSet and the screen does
        // not update.
        constraintSet.applyTo(parentLayout);
    }

    private void bindClickEvents() {
        // Close just finishes the screen; the measure text starts the detecting-dialog flow.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(temperatureMeasureText, this::showDetecting);
        reportStep();
    }

    /**
     * 关闭窗口
     */
    private void onCloseClicked() {
        finish();
        isEnabled(-656482768);
    }

    private void showPromptDialog() {
        if (promptDialog == null) {
            buildStatus(true);
            promptDialog = new PromptDialogFragment();
            promptDialog.setCallback(isSure -> {
            });
        }
        isEnabled(-1530101020);
        // A destroyed fragment manager cannot show dialogs, so the show is skipped then; isAdded
        // keeps the same instance from being added twice.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!promptDialog.isAdded()) {
                promptDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void showDetecting() {
        showDetectingDialog();
    }

    /**
     * 弹出检测提示框
     */
    private void showDetectingDialog() {
        //测量体温
        if (detectingDialog == null) {
            reportStep();
            // Created once and reused, so the message string is read only on the first tap.
            detectingDialog = new MessageDialogFragment(getResources().getString(ResourceIds.string.pub_identify_detecting_temperature));
        }
        // The same guards apply here: no show after the fragment manager is destroyed, and no
        // second add while the dialog is already showing.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!detectingDialog.isAdded()) {
                detectingDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        // The no-argument Handler binds to the calling thread's looper, which for a click handler
        // is the main thread.
        if (mainHandler == null) {
            mainHandler = new Handler();
        }
        // The detecting dialog stays up for this one-second delay before checkLoginAndProceed
        // dismisses it.
        mainHandler.postDelayed(() -> {
            checkAndProceed();
        }, 1000);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查登录状态和执行后续步骤
     */
    private void checkAndProceed() {
        checkLoginAndProceed();
        reportStep();
    }

    private void checkLoginAndProceed() {
        // isAdded skips dismissing when the dialog was never shown, for example because the
        // fragment manager was already destroyed.
        if (detectingDialog != null && detectingDialog.isAdded()) {
            detectingDialog.dismiss();
        }
        // Logged-in users see a video ad before the result page; everyone else goes straight to
        // it.
        if (ServiceRegistry.getStringDecoder() != null && ServiceRegistry.getStringDecoder().isLoggedIn()) {
            reportStep();
            loadVideoAd();
        } else {
            navigateToResult();
        }
    }

    private void loadVideoAd() {
        // The value 11 is passed through to IdentifyHelper unchanged; most ad events are forwarded
        // to ResponseUtils with this callback as the first argument.
        IdentifyHelper.getInstance().showDialog(11, this, new AdCallbacks.AdCallback() {
            @Override
            public void onRewardVerify() {
                ResponseUtils.onRewardVerify(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                //去结果页
                navigateToResult();
                applyRatio(0.43093085F, 0.20282233F);
            }

            public static void recordPosition(float start, long startTime, float end, long endTime) {
            }

            public static void applyRatio(float width, float height) {
            }

            public static String buildLabel(long start, float ratio, long end, int count) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static long getInterval() {
                return -8597951196400484829L;
            }

            @Override
            public void onVideoShow(String userId) {
                ResponseUtils.onVideoShow(this, userId);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseUtils.onAdVideoBarClick(this);
            }

            @Override
            public void onVideoError(String msg, int code) {
                ResponseUtils.onVideoError(this, msg, code);
            }

            @Override
            public void onMixResponse(boolean success, String responseData, int requestId) {
                ResponseUtils.onMixResponse(this, success, responseData, requestId);
            }

            @Override
            public void onVideoSkip() {
                ResponseUtils.onVideoSkip(this);
            }
        });
        reportStep();
    }

    /**
     * 去结果页
     */
    private void navigateToResult() {
        Intent intent = new Intent(this, WeatherResultActivity.class);
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Finishing after startActivity removes this screen from the back stack, so pressing back
        // on the result page does not return here.
        startActivity(intent);
        finish();
    }

    private void showRewardAd() {
        // The ad loads only when the user is logged in and a plugin is registered; otherwise the
        // method does nothing and the screen stays as it is.
        if (ServiceRegistry.getStringDecoder().isLoggedIn()) {
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (ServiceRegistry.getPlugin() != null) {
                PopupBuilder builder = new PopupBuilder(this);
                builder.setHeader(StringCodec.decode(new byte[]{}, new byte[]{}));

                // The listener events other than onClose are forwarded to EventHelper with the
                // listener itself; onClose leaves this screen untouched.
                ServiceRegistry.getPlugin().loadAd(builder, new AdCallbacks.AdListener() {
                    @Override
                    public void onClose(boolean reward) {
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        getScale(false, -1713189120, 8759032419561441119L);
                    }

                    public static long getDelay(long delay) {
                        return 2957566404124108037L;
                    }

                    public static long getTimeout() {
                        return -528918635597127956L;
                    }

                    public static float getScale(boolean adLoadSuccess, int adError, long duration) {
                        return 0.92950165F;
                    }

                    public static float getRatio(String path, int orientation, double sensitivity) {
                        return 0.31249607F;
                    }

                    public static void reset(float input) {
                    }

                    @Override
                    public void onAdClicked() {
                        EventHelper.onAdClicked(this);
                    }

                    @Override
                    public void onAdShow() {
                        EventHelper.onAdShow(this);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        EventHelper.onError(this, errorCode, message);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        EventHelper.onResponse(this, success, message);
                    }

                    @Override
                    public void onSkip() {
                        EventHelper.onSkip(this);
                    }
                });
            }
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls scattered through
     * this class change no state.
     */
    public static int logEvent(String event) {
        return -953676328;
    }

    public static long reportStep() {
        return 8165202592699739499L;
    }

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static int logTrace(String trace) {
        return 1747847944;
    }

    public static String buildStatus(boolean enabled) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
