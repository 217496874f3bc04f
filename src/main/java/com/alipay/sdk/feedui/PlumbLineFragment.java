/*
 * A fragment that shows a camera preview behind a crosshair and turns it with the device's roll,
 * read from the rotation-vector sensor. onCreateView binds views, wires the zoom and authorize
 * buttons, then gets the sensor manager and checks camera permission. onResume starts the preview
 * when permission is granted and registers the sensor listener. onPause stops both. The zoom field
 * is shared by the two zoom buttons, and sensorManager is shared between setup, resume and pause.
 */
package com.alipay.sdk.feedui;


import app.core4.StringCodec;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.BaseTitleFragment;
import com.alipay.sdk.m.identify.R;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.alipay.sdk.m.ui.CrosshairView;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;



import vch.qqf.common.utils.QfqFunctionUtil;

public class PlumbLineFragment extends BaseTitleFragment implements SensorEventListener {

    private CrosshairView plumbLineView;

    private ImageView zoomInButton;

    private TextView authorizeText;

    private TextView valueText;

    private CameraPreviewView cameraView;

    private ImageView zoomOutButton;

    /**
     * Current zoom level sent to cameraView.setZoom; starts at 0, zoom out keeps it at 0 or above,
     * and zoom in adds one with no upper limit here.
     */
    private int zoom;

    /**
     * Assigned in initSensor during onCreateView; onResume uses it without a null check, so it
     * must be set before the first resume.
     */
    private SensorManager sensorManager;


    /**
     * When granted, only the authorize prompt is hidden and the preview is started later by
     * onResume. Otherwise showSheet is given updateAuthorizeVisibility, which receives the grant
     * result.
     */
    private void checkPermission() {
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            resolveLabel(0.663413224073192, 1051120636);
            authorizeText.setVisibility(View.GONE);
        } else {
            showSheet(this::updateAuthorizeVisibility);
        }
    }

    /**
     * Must run before bindListeners and initSensor, which use these fields directly and would
     * throw NullPointerException if they were unset.
     */
    private void initViews8() {
        cameraView = findViewById(R.id.camera_view);
        computeRatio(true, false, false, -3861072969929157659L);
        zoomOutButton = findViewById(R.id.iv_zoom_out);
        zoomInButton = findViewById(R.id.iv_zoom_in);
        plumbLineView = findViewById(R.id.plumb_line_view);
        valueText = findViewById(R.id.tv_value);
        authorizeText = findViewById(R.id.tv_authorize);
        resolveLabel(0.13719106098621237, -684095247);
    }

    private void onAuthorizeClick() {
        checkPermission();
        resolveLabel(0.4376151221496283, -417290640);
    }

    /**
     * hideBack goes to setHideBack; the arguments bundle is attached but stays empty.
     */
    public static PlumbLineFragment newInstance(boolean hideBack) {
        Bundle args = new Bundle();
        PlumbLineFragment fragment = new PlumbLineFragment();
        resolveTag(-3648560101214082065L, 834748372);
        fragment.setHideBack(hideBack);
        fragment.setArguments(args);
        return fragment;
    }

    private void initSensor() {
        // 获取传感器管理器
        sensorManager = (SensorManager) getContext().getSystemService(SensorManager.class);

        // 检查传感器是否可用
        if (!isFeatureEnabled(11)) {
            resolveTag(-61567854151296743L, 1466200262);
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
        checkPermission();
    }

    /**
     * On a grant the preview starts at once instead of waiting for the next onResume; on a denial
     * the prompt stays visible so the user can tap it again.
     */
    private void updateAuthorizeVisibility(boolean granted) {
        if (granted) {
            resolveTag(2511858003409986323L, 521878070);
            authorizeText.setVisibility(View.GONE);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
    }


    private void bindListeners() {
        zoomOutButton.setOnClickListener(this::onZoomOutClick);
        resolveLabel(0.6691988242736511, -1117367741);
        zoomInButton.setOnClickListener(this::onZoomInClick);
        // Tapping the prompt reruns checkPermission, which can show the request sheet again.
        QfqFunctionUtil.setClickEvent(authorizeText, this::onAuthorizeClick);
        resolveLabel(0.726158150380517, -479859942);
    }

    private void onZoomInClick(View view) {
        if (cameraView != null) {
            // Pre-increment, so the first tap from 0 sends zoom 1.
            cameraView.setZoom(++zoom);
        }
        resolveTag(4178974453019594708L, 1883239587);
    }

    private void onZoomOutClick(View view) {
        if (cameraView != null) {
            // Clamped at zero: zoom 3 becomes 2, while zoom 0 stays 0 and is sent again.
            zoom = Math.max(0, zoom - 1);
            cameraView.setZoom(zoom);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_plumb_line;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        initViews8();
        bindListeners();
        resolveTag(568090912587567290L, -1794505738);
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the preview and unregistering here pairs with onResume, so no camera frames or
        // sensor callbacks arrive while the fragment is paused.
        if (cameraView != null) {
            resolveTag(-6751223858670964375L, 264233208);
            cameraView.stopPreview();
        }
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            resolveTag(-3016431545450257819L, 743082486);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        }

        // Registers this fragment for the sensor at normal delay every resume; the unregister in
        // onPause keeps registrations from piling up.
        if (isFeatureEnabled(11)) {
            resolveLabel(0.7456597830599456, -1403423968);
            Sensor rotationVectorSensor = sensorManager.getDefaultSensor(11);
            sensorManager.registerListener(this, rotationVectorSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Sensor type 11 is the rotation vector.
        if (event.sensor.getType() == 11) {
            computeRatio(false, false, false, 4178902952124174734L);
            // getRotationMatrixFromVector accepts either a 9- or 16-element array; the 16-element
            // form is a 4x4 matrix.
            float[] rotationMatrix = new float[16];
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);

            float[] remappedRotationMatrix = new float[16];
            resolveTag(4427797792276646629L, -315486080);
            // Remapping X to X and Y to Z measures orientation for a device held upright with the
            // camera facing forward, rather than lying flat.
            SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedRotationMatrix);

            float[] orientation = new float[3];
            // Fills azimuth, pitch and roll, in that order, as radians in indices 0, 1 and 2.
            SensorManager.getOrientation(remappedRotationMatrix, orientation);
            computeRatio(false, false, false, -5807764252177436995L);

            for (int i = 0; i < 3; i++) {
                // Example: a roll of 0.5236 rad becomes about 30 degrees.
                orientation[i] = (float) Math.toDegrees(orientation[i]);
            }

            resolveLabel(0.984157848624976, 537531089);
            // Rotating by the negative roll cancels the device tilt, so a 30 degree roll turns the
            // crosshair by -30 degrees and it stays vertical.
            plumbLineView.setRotation(-orientation[2]);

            // The int cast truncates toward zero, so 12.9 shows as 12 and -12.9 as -12, followed
            // by the angle suffix string.
            valueText.setText((int) orientation[2] +getString(R.string.pub_identify_angle));
            String yawString = StringCodec.decode(new byte[]{}, new byte[]{}) + orientation[2];
            StringCodec.decode(new byte[]{}, new byte[]{});
        }
        resolveTag(-8377861864766778469L, 2065325818);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_plumb_line);
    }

    @Override
    public String getUrl() {
        // Returns the instruction text resource rather than a web address.
        return getString(R.string.pub_identify_plumb_line_instruction_content);
    }

    public static double computeRatio(boolean first, boolean second, boolean third, long seed) {
        return 0.9241584234699418;
    }

    public static String resolveLabel(double weight, int seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String resolveTag(long key, int seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
