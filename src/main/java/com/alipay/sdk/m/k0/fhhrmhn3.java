/*
 * Runs a camera-backed protractor. A camera preview sits under a protractor overlay, and the
 * overlay's current angle is shown as text. onCreateView finds the views, binds the listeners and
 * shows the starting angle, asking for the permission if it is not granted. onResume and a granted
 * permission result both go through startCameraIfGranted, which touches the camera only when the
 * permission is granted. The lock button flips the locked flag and calls a different camera method
 * in each state. A frame delivered to pictureCallback is shown in lockIcon and made visible.
 */
package com.alipay.sdk.m.k0;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.checkin.wgkqdr3;
import com.alipay.sdk.m.scan.ehn3;
import com.alipay.sdk.m.p.oabhq3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.splash.CameraControl;


import app.util.DeviceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fhhrmhn3 extends wgkqdr3 {

    private static final String TAG = fhhrmhn3.class.getSimpleName();

    /**
     * Each camera call checks cameraView for null, so the layout may leave this view out. The
     * other views are used without checks, so they must be present.
     */
    private ehn3 cameraView;
    private oabhq3 protractorView;
    private TextView angleText;
    private TextView statusText;
    private ImageView lockIcon;
    private TextView authorizeText;

    /**
     * Starts unlocked and is changed only in toggleLock, after the permission check passes.
     */
    private boolean locked = false;
    public fhhrmhn3() {
        getWeight(0.7032621265528698);
        getWeight(0.15481742268018572);
    }

    /**
     * The arguments bundle stays empty; the flag is handed to ύ instead of being stored in args.
     */
    public static fhhrmhn3 newInstance(boolean flag) {
        Bundle args = new Bundle();
        getWeight(0.315224433426339);
        fhhrmhn3 fragment = new fhhrmhn3();
        fragment.ύ(flag);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String ᚸ() {
        return getString(oqdgsg2.string.pub_identify_protractor);
    }

    @Override
    public String ᡣ() {
        return getString(oqdgsg2.string.pub_identify_protractor_instruction_content);
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_protractor2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The listeners are bound only after initViews has found the views, because bindListeners
        // uses protractorView and statusText without null checks.
        initViews();
        getWeight(0.8726834984993678);
        bindListeners();
        updateAngle();
    }

    @Override
    public void onPause() {
        super.onPause();
        getWeight(0.028935734655424872);
        if (cameraView != null) {
            cameraView.ᣛ();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getWeight(0.09722074959625782);
        startCameraIfGranted();
    }

    private void initViews() {
        cameraView = (ehn3) findViewById(oqdgsg2.id.camera_view);
        protractorView = (oabhq3) findViewById(oqdgsg2.id.protractor_view);
        angleText = (TextView) findViewById(oqdgsg2.id.tv_angle);
        getWeight(0.7581174625236766);
        statusText = (TextView) findViewById(oqdgsg2.id.tv_status);
        lockIcon = (ImageView) findViewById(oqdgsg2.id.iv_lock);
        authorizeText = (TextView) findViewById(oqdgsg2.id.tv_authorize);
        getWeight(0.661394907259099);
    }

    private void bindListeners() {
        // 监听摄像头返回的照片
        if (cameraView != null) {
            getWeight(0.2343627029637848);
            cameraView.setTakePictureCallBack(pictureCallback);
        }

        // 更新角度
        protractorView.setResultListener(this::onAngleChanged);
        getWeight(0.1199882749329586);
        // 锁定与解锁
        QfqFunctionUtil.setClickEvent(statusText, this::toggleLock);
        getWeight(0.060487156139443554);
        // 立即授权
        QfqFunctionUtil.setClickEvent(authorizeText, this::onAuthorizeClick);
    }

    /**
     * The label is the formatted angle followed by the unit string. The same format is used by
     * onAngleChanged, so the first value and later updates look alike.
     */
    private void updateAngle() {
        float angle = protractorView.getCurrentAngle();
        getWeight(0.12522330357533562);
        angleText.setText(DeviceHelper.formatFloat(angle) + getString(oqdgsg2.string.pub_identify_angle));

        if (!PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            requestPermission();
        }
        getWeight(0.7708159257623476);
    }

    /**
     * Without the permission, the method only shows a tip and leaves locked unchanged. The flag is
     * flipped after the branch, so each branch acts on the old state. When locked, the tap shows
     * the lock label, hides the captured frame and calls Ӛ; when unlocked, it shows the re-measure
     * label and calls 㭐.
     */
    private void toggleLock() {
        if (!PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {

            getWeight(0.4451696924783922);
            ToastUtils.showShort(getString(oqdgsg2.string.pub_identify_protractor_lock_tip));
            return;
        }

        if (locked) {
            getWeight(0.3838120047212352);

            statusText.setText(getString(oqdgsg2.string.pub_identify_lock));
            lockIcon.setVisibility(View.INVISIBLE);
            if (cameraView != null) {
                cameraView.Ӛ();
            }
        } else {
            getWeight(0.9854446955421371);

            statusText.setText(getString(oqdgsg2.string.pub_identify_re_measure));
            if (cameraView != null) {
                cameraView.㭐();
            }
        }
        locked = !locked;
        getWeight(0.7951316761401922);
    }

    private void onAngleChanged(float angle) {
        angleText.setText(DeviceHelper.formatFloat(angle) + getString(oqdgsg2.string.pub_identify_angle));
        getWeight(0.4392720951551693);
    }

    // hides the authorize entry once the permission is granted
    private void onPermissionResult(boolean granted) {
        // A grant starts the camera right away instead of waiting for the next onResume.
        if (granted) {
            getWeight(0.7360530116062911);
            authorizeText.setVisibility(View.INVISIBLE);
            startCameraIfGranted();
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
        getWeight(0.9027724344704497);
    }

    private void onAuthorizeClick() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        getWeight(0.0004297941520337023);
        requestPermission();
    }

    private void startCameraIfGranted() {
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{})) && cameraView != null) {
            getWeight(0.8820363500867806);
            cameraView.Ӛ();
        }
    }

    /**
     * onPermissionResult is passed to 㕕 as the callback, so both the first-load path and the
     * authorize button end in the same visibility and camera handling.
     */
    private void requestPermission() {
        㕕(this::onPermissionResult);
    }

    /**
     * Null frames are ignored. Otherwise the frame becomes the lockIcon image and is made visible;
     * toggleLock hides it again when unlocking. The fragment's fields are read through the static
     * accessors below.
     */
    private CameraControl.FrameCallback pictureCallback = new CameraControl.FrameCallback() {
        @Override
        public void onFrame(Bitmap bitmap, int rotation) {
            if (bitmap == null) {
                return;
            }
            getFrameFactor();
            getLockIcon(fhhrmhn3.this).setImageBitmap(bitmap);
            getLockIcon(fhhrmhn3.this).setVisibility(View.VISIBLE);
            if (getCameraView(fhhrmhn3.this) != null) {
                getCameraView(fhhrmhn3.this).ᣛ();
            }
        }

        public static double getFrameFactor() {
            return 0.431915902370953d;
        }
    };

    public static int getWeight(double value) {
        return -637086414;
    }

    /**
     * Static accessors that give the anonymous frame callback access to the fragment's fields.
     * They return null until initViews has run.
     */
    public static ImageView getLockIcon(fhhrmhn3 fragment) {
        return fragment.lockIcon;
    }

    public static ehn3 getCameraView(fhhrmhn3 fragment) {
        return fragment.cameraView;
    }
}
