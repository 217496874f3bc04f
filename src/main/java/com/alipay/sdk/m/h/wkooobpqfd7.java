/*
 * A camera capture screen: it binds the layout's views, takes pictures through the
 * Camera2Controller obtained from the xapgqp9 view, and processes the captured bytes on an IO
 * thread. It then offers the result in an ntupe3 dialog that saves it to the album. The processed
 * bitmap lives in imageBitmap. Each shutter tap clears it and decodeFrame's success callback sets
 * it, so the save callback reads the latest result. A single ConstraintSet cloned from the root
 * layout is shared by init, which moves the info icon below the status bar, and by the scan
 * animation, which drives the scan view's vertical bias. onResume resumes the camera view and
 * starts the animation; onPause pauses the view, closes the camera and pauses the animation.
 */
package com.alipay.sdk.m.h;


import app.core4.StringCodec;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.activity.ntupe3;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.ui.xapgqp9;
import com.alipay.sdk.m.o0.gxvojs6;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;


import ad.sdk.convert.GlBitmapRenderer;

import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.EventHelper;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import app.bitmap.Camera2Controller;

import app.http.json.BitmapRotator;


import vch.qqf.common.utils.QfqFunctionUtil;

public class wkooobpqfd7 extends twd3 {
    private static final String TAG = wkooobpqfd7.class.getSimpleName();
    private Camera2Controller cameraProxy;
    private ConstraintLayout rootLayout;
    private xapgqp9 cameraView;
    private ImageView infoIconView;
    private ImageView switchCameraView;
    private ImageView backView;
    private ImageView takePicView;
    private ImageView scanView;
    /**
     * Latest processed capture. It is null from a shutter tap until decoding succeeds, and stays
     * null when decoding yields nothing, so an old image is not saved in its place.
     */
    private Bitmap imageBitmap;
    private ntupe3 saveDialog;
    private boolean adEnabled;
    private ValueAnimator scanAnimator;
    /**
     * Cloned from rootLayout in initViews; changes to it take effect only after
     * applyTo(rootLayout).
     */
    private ConstraintSet constraintSet;
    private gxvojs6 loadingDialog;

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing extra or a null intent leaves this false, so ads stay off unless the
            // launching intent asks for them.
            adEnabled = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        // Order matters: bindClickListeners and init use cameraProxy and constraintSet, which only
        // initViews assigns.
        initViews();
        bindClickListeners();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void init() {
        // Top margin is status bar height plus 15dp in pixels; for example, a 48px bar on a 2x
        // screen gives 48 + 30 = 78px.
        constraintSet.setMargin(infoIconView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15));
        constraintSet.applyTo(rootLayout);
        // The info dialog is shown automatically only the first time
        if (MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true)) {
            // The flag is written before the dialog is shown, so it is not shown automatically
            // again even if this launch ends early.
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            showLoadingDialog();
        }
        // An ad needs both the tracker flag from ServiceRegistry and the intent extra.
        if (ServiceRegistry.getStringDecoder().getTracker() && adEnabled) {
            showAd();
        }
    }

    private void showAd() {
        // With no plugin registered, no ad is shown and none of the callbacks below fire.
        if (ServiceRegistry.getPlugin() != null) {
            PopupBuilder builder = new PopupBuilder(this);
            builder.setHeader(StringCodec.decode(new byte[]{}, new byte[]{}));
            // Each ad event is forwarded to EventHelper, and dismissal is ignored. Inside these
            // callbacks this is the listener object, not the activity.
            ServiceRegistry.getPlugin().show(builder, new AdCallbacks.AdListener() {
                @Override
                public void onError(int i, String s) {
                    EventHelper.reportProgress(this, i, s);
                }

                @Override
                public void onResponse(boolean b, String s) {
                    EventHelper.reportFailure(this, b, s);
                }

                @Override
                public void onAdShow() {
                    EventHelper.reportStart(this);
                }

                @Override
                public void onAdClicked() {
                    EventHelper.reportCancel(this);
                }

                @Override
                public void onSkip() {
                    EventHelper.reportEnd(this);
                }

                @Override
                public void onDismiss(boolean b) {

                }

            });
        }
    }


    private void initViews() {
        rootLayout = (ConstraintLayout) findViewById(oqdgsg2.id.cl_parent);
        cameraView = (xapgqp9) findViewById(oqdgsg2.id.camera2_gl_surface_view);
        infoIconView = (ImageView) findViewById(oqdgsg2.id.iv_info_icon);
        switchCameraView = (ImageView) findViewById(oqdgsg2.id.iv_switch_camera);
        backView = (ImageView) findViewById(oqdgsg2.id.iv_back);
        takePicView = (ImageView) findViewById(oqdgsg2.id.iv_take_pic);
        scanView = (ImageView) findViewById(oqdgsg2.id.iv_scan_view);
        // The proxy is fetched once here; switching cameras later goes through the view instead.
        cameraProxy = cameraView.getCameraProxy();
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(infoIconView, () -> onInfoClick());
        QfqFunctionUtil.setClickEvent(switchCameraView, () -> onSwitchCameraClick());
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(takePicView, () -> onTakePicClick());
        cameraProxy.setPictureListener(new Camera2Controller.PictureListener() {

            @Override
            public void onPictureTaken(byte[] data, int rotationDegrees) {
                // A null or empty capture is dropped, so no dialog appears and imageBitmap stays
                // null after onTakePicClick.
                if (data == null || data.length == 0) {
                    return;
                }
                decodeFrame(data, rotationDegrees);
            }
        });
    }

    private void onTakePicClick() {
        // Cleared first so a failed capture cannot leave the previous image available to save.
        imageBitmap = null;
        if (cameraProxy != null) {
            cameraProxy.takePicture();
        }
    }

    private void onSwitchCameraClick() {
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            cameraView.switchCamera();
        }
    }

    private void onInfoClick() {
        showLoadingDialog();
    }

    private void onBackClick() {
        this.finish();
    }

    private void showSaveDialog() {
        // Created once and reused. Its callback reads the imageBitmap field at save time, not a
        // bitmap captured when the dialog was built.
        if (saveDialog == null) {
            saveDialog = new ntupe3();
            saveDialog.setCallback(new ntupe3.u6c6() {
                @Override
                public void onSave() {
                    if (imageBitmap != null) {
                        // save2Album returns null on failure, which selects the failure toast.
                        if (ImageUtils.save2Album(imageBitmap, StringCodec.decode(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG) != null) {
                            ToastHelper.showToast(wkooobpqfd7.this.getString(oqdgsg2.string.pub_identify_save_success));
                        } else {
                            ToastHelper.showToast(wkooobpqfd7.this.getString(oqdgsg2.string.pub_identify_save_fail));
                        }
                    }
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // rapid captures do not show it twice.
        if (!getSupportFragmentManager().isDestroyed() && !saveDialog.isAdded()) {
            saveDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Decodes, rotates and renders the frame off the main thread; onSuccess then stores the result
     * and opens the save dialog only for a non-null bitmap.
     */
    public void decodeFrame(final byte[] data, final int degress) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap bitmap;
                // The two branches differ only in the third rotateBitmap argument, which is true
                // only for the back camera.
                if (cameraProxy.isBackCamera()) {
                    bitmap = BitmapRotator.rotateBitmap(BitmapFactory.decodeByteArray(data, 0, data.length), degress, true, false);
                } else {
                    bitmap = BitmapRotator.rotateBitmap(BitmapFactory.decodeByteArray(data, 0, data.length), degress, false, false);
                }
                // A null bitmap skips rendering and reaches onSuccess as null, so no dialog is
                // shown.
                if (bitmap != null) {
                    bitmap = GlBitmapRenderer.renderBitmap(bitmap);
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                imageBitmap = result;
                if (imageBitmap != null) {
                    showSaveDialog();
                }
            }
        });
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new gxvojs6();
        }
        // Same guard as the save dialog: no show after the manager is destroyed or while already
        // added.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.onPause();
        }
        // Failures while closing the camera are logged and swallowed, so pauseScanAnimation still
        // runs.
        try {
            cameraProxy.closeCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseScanAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.onResume();
        }
        startScanAnimation();
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Created once and reused across resumes; its values are the scan view's vertical bias
            // range.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        // Each 2400ms cycle sweeps the bias linearly from 0.3 to 0.6 and then jumps back; for
        // example, at 1200ms the bias is 0.45.
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float ratio = (float) animator.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), ratio);
                    // Applying the set on every frame re-lays out rootLayout, which is what moves
                    // the scan view.
                    constraintSet.applyTo(rootLayout);
                }
            }
        });
        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null) {
            if (scanAnimator.isRunning()) {
                // Pausing happens only while running, and a never-started animator is left
                // untouched.
                scanAnimator.pause();
            }
        }
    }


}
