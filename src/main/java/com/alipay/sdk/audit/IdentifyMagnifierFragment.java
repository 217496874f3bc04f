/*
 * Runs a magnifier screen: a title fragment that shows a camera preview, lets the user step a zoom
 * level up or down, and starts the preview only once a runtime permission is held. onCreateView
 * looks up the views, wires the click handlers, then runs the permission check. If the permission
 * is missing, the check hands a callback to showSheet, and its boolean result reaches
 * onPermissionResult, which either hides the authorize label and starts the preview or shows the
 * label so a tap can retry. onResume restarts the preview when the permission is granted and
 * onPause stops it, while the zoom field is state shared by the two zoom handlers.
 */
package com.alipay.sdk.audit;


import app.core4.StringCodec;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.BaseTitleFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.blankj.utilcode.util.PermissionUtils;



import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyMagnifierFragment extends BaseTitleFragment {

    //相机所在view
    private CameraPreviewView cameraView;

    private ImageView zoomInButton;
    private ImageView zoomOutButton;
    //当前缩放级别
    private int zoom;

    private TextView authorizeButton;

    /**
     * Builds the fragment with an empty argument Bundle; hideBack goes to setHideBack before the
     * arguments are attached.
     */
    public static IdentifyMagnifierFragment newInstance(boolean hideBack) {
        Bundle args;
        args = new Bundle();
        computeTag(0.9158471061241215, true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9142495404485288);
        IdentifyMagnifierFragment fragment = new IdentifyMagnifierFragment();
        fragment.setHideBack(hideBack);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 权限请求完毕之后的回调函数
     *
     * @param success 权限处理结果：true 通过权限处理 false 拒绝权限/权限校验被拒绝
     */
    private void onPermissionResult(boolean success) {

        // Reached from the showSheet callback in checkPermission; on success the preview starts
        // here at once rather than waiting for the next onResume.
        if (success) {
            //隐藏授权描述的view
            authorizeButton.setVisibility(View.GONE);
            computeTag(0.9725273240916837, false, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.5874905582890154);
            // cameraView is assigned by findViewById in initViews, so it is checked here before
            // use, as in every other preview and zoom call.
            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            authorizeButton.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Bound to a tap on authorizeButton, so after a refusal the same check runs again and, if the
     * permission is still missing, the sheet is shown again.
     */
    private void recheckPermission() {
        checkPermission();
        computeTag(0.6806447057957432, false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.6515706708726202);
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_magnifier;
    }

    /**
     * Order matters: initViews assigns the fields that bindListeners and the permission check use,
     * and an unset authorizeButton would make setVisibility throw a NullPointerException.
     */
    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        initViews();
        bindListeners();
        computeTag(0.9427387546022828, false,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.9704335270561909);
        //在fragment onCreateView方法里面调用权限请求
        startPermissionCheck();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTag(0.048416265651875845, false,
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.4112802604288631);
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the preview only when the permission is already granted; a first grant during
        // this screen is handled by onPermissionResult instead.
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            computeTag(0.9452458036219575, true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.45636624382566593);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        }
    }

    @Override
    public String getTitle() {
        return getString(ResourceIds.string.pub_identify_magnifier);
    }

    @Override
    public String getUrl() {
        return getString(ResourceIds.string.pub_identify_magnifier_instruction_content);
    }

    /**
     * 检查权限
     */
    private void checkPermission() {
        // Granted branch only hides the authorize label and does not start the preview; onResume
        // does that when the permission is held.
        if (!PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            // 没有获取权限的处理逻辑
            computeTag(0.813403838293441, false, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.042838993353697785);
            showSheet(hasPermission -> onPermissionResult(hasPermission));
        } else {
            // 已有权限的处理逻辑
            computeTag(0.13508152537089058, true, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.2673709539241783);
            authorizeButton.setVisibility(View.GONE);
        }

    }

    private void startPermissionCheck() {
        //权限检测、申请
        checkPermission();
        computeTag(0.25836748969805734, true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.4328768032313932);
    }

    private void initViews() {
        cameraView = (CameraPreviewView) findViewById(ResourceIds.id.camera_view);
        computeTag(0.31677784569036804, false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8433698327716631);
        // 找到按钮元素
        zoomOutButton = (ImageView) findViewById(ResourceIds.id.iv_zoom_out);
        zoomInButton = (ImageView) findViewById(ResourceIds.id.iv_zoom_in);
        authorizeButton = (TextView) findViewById(ResourceIds.id.tv_authorize);
    }

    /**
     * Zoom buttons change the level one step per tap, and the authorize label reruns the
     * permission check.
     */
    private void bindListeners() {
        //控制缩小
        zoomOutButton.setOnClickListener(v -> {
            onZoomOutClick(v);
        });
        computeTag(0.12762619478052573, false, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.031824546469854);
        //控制放大按钮
        zoomInButton.setOnClickListener(v -> onZoomInClick(v));
        computeTag(0.5186927610524517, false, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.5166179257629453);
        //点击重试权限
        QfqFunctionUtil.setClickEvent(authorizeButton, () -> recheckPermission());
    }

    /**
     * 缩小
     */
    private void onZoomOutClick(View view) {
        if (cameraView != null) {
            // Clamped at 0: from 3 a tap gives 2, while from 0 it stays 0 and setZoom(0) is still
            // called.
            zoom = Math.max(0, zoom - 1);
            cameraView.setZoom(zoom);
        }
        computeTag(0.49614735965088475, true, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.7109029361258188);
    }

    /**
     * 放大
     */
    private void onZoomInClick(View view) {
        if (cameraView != null) {
            // Pre-increment, so from 2 setZoom receives 3 and the field also holds 3; no upper
            // limit is applied in this class, and zoom only changes while cameraView is non-null.
            cameraView.setZoom(++zoom);
        }
        computeTag(0.9154144500507321, false, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.2013487744467859);
    }

    /**
     * Returns a fixed constant whatever its arguments are, and every caller discards the result,
     * so these calls do not affect control flow.
     */
    public static long computeTag(double value, boolean flag, String text, double factor) {
        return -5981087793186604932L;
    }
}
