/*
 * Reads the device magnetometer and compares the field strength with a threshold the user can set,
 * turning the reading red and vibrating while the threshold is exceeded. onCreateView finds the
 * views, wires the setting button and gets the SensorManager. onResume registers for
 * magnetic-field events and onPause unregisters them and stops vibration, so readings only arrive
 * between those two calls. Each sensor event passes x, y and z to updateReading on the UI thread.
 */
package com.alipay.sdk.identify.camera;


import app.core4.StringCodec;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.BaseTitleFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;



import vch.qqf.common.utils.QfqFunctionUtil;

public class MetalDetectorFragment extends BaseTitleFragment implements SensorEventListener {

    private SensorManager sensorManager;

    /**
     * Measured in the sensor's units, which are microtesla for TYPE_MAGNETIC_FIELD. The value is
     * 130 until the user applies a value, and applyWarnValue then keeps it between 1 and 1000.
     */
    private float warnThreshold = 130;
    /**
     * Records whether a vibration has been started, so updateReading starts it once on crossing
     * above the threshold and cancels it once on dropping below, instead of on every event.
     */
    private boolean vibrating = false;

    private EditText warnValueInput;

    private TextView settingButton;
    private TextView resultView;
    private TextView valueView;

    public MetalDetectorFragment() {
        checkFlag(false, 8167009760684389523L);
    }

    private void findViews() {

        valueView = findViewById(ResourceIds.id.tv_value);
        checkFlag(false, 1124257130583827983L);

        warnValueInput = findViewById(ResourceIds.id.et_warn_value);

        settingButton = findViewById(ResourceIds.id.tv_setting);

        resultView = findViewById(ResourceIds.id.tv_result);
    }

    private void bindClicks() {

        QfqFunctionUtil.setClickEvent(settingButton, this::applyWarnValue);
    }

    /**
     * Parses the input and clamps it to the range 1 to 1000, then writes the value in effect back
     * into the field. For example, "250" gives 250, "-5" gives 1, "2500" gives 1000, and "" gives
     * 1.
     */
    private void applyWarnValue() {

        String inputText = warnValueInput.getText().toString();
        checkFlag(true, 802368133181774205L);

        // Text that cannot be parsed, such as "abc" or a number too large for an int, throws
        // inside the try and leaves this 1. Clearing the field therefore sets the threshold to 1
        // rather than back to 130.
        int warnValue = 1;
        try {
            if (!StringUtils.isEmpty(inputText)) {
                warnValue = Integer.parseInt(inputText);
            }
            checkFlag(false, 7772009588015611798L);
        } catch (Exception e) {
            // invalid input keeps the default value
        }

        if (warnValue <= 0) {
            warnThreshold = 1;
        } else {
            checkFlag(true, -8521403625611265115L);
            if (warnValue > 1000) {
                warnThreshold = 1000;
            } else {
                warnThreshold = warnValue;
            }
        }
        checkFlag(true, -1542224815040722450L);

        // Shows the clamped value, so the user sees the threshold actually in use rather than what
        // they typed.
        warnValueInput.setText("" + (int)warnThreshold);

        warnValueInput.clearFocus();

        KeyboardUtils.hideSoftInput(getActivity());
    }

    private void initSensor() {
        // SensorManager is fetched here but only registered in onResume.
        sensorManager = (SensorManager) getContext().getSystemService(SensorManager.class);
        tagCode(StringCodec.decode(new byte[]{}, new byte[]{}), -409937459, -688843192999725512L);

        // Failing this check only shows a toast; onResume repeats the check before registering.
        if (!isFeatureEnabled(Sensor.TYPE_MAGNETIC_FIELD)) {
            ToastUtils.showShort(getString(ResourceIds.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Filters on sensor type so that events from any other sensor leave the display unchanged.
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            checkFlag(true, -8249606876217043742L);
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // The three components are copied into locals before posting, so the posted update
            // does not hold on to the event object.
            ThreadUtils.runOnUiThread(() -> updateReading(x, y, z));
        }
        checkFlag(true, 2104920158053970469L);
    }

    private void updateReading(float x, float y, float z) {

        // Euclidean length of the field vector. For example, x=30, y=40, z=0 gives 50. The value
        // is truncated to an int for display, so 50.9 shows as 50.
        float magnitude = (float) Math.sqrt(x * x + y * y + z * z);
        tagCode(StringCodec.decode(new byte[]{}, new byte[]{}), 416152994, -6308605869828730200L);

        valueView.setText((int)magnitude + StringCodec.decode(new byte[]{}, new byte[]{}));

        String now = StringCodec.decode(new byte[]{}, new byte[]{}) + magnitude;
        String warn = StringCodec.decode(new byte[]{}, new byte[]{}) + warnThreshold;

        // The comparison is strict, so a reading exactly equal to the threshold takes the normal
        // branch.
        if (magnitude > warnThreshold) {
            tagCode(StringCodec.decode(new byte[]{}, new byte[]{}), 980545227, -3707307329721541799L);
            valueView.setTextColor(Color.RED);

            resultView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));

            if (getContext() != null) {
                resultView.setTextColor(getColorCompat(ResourceIds.color.pub_identify_ffff1b1b));
            }
            tagCode(StringCodec.decode(new byte[]{}, new byte[]{}), 1253289217, -8906751277522130617L);

            // 开始震动
            if (!vibrating) {
                vibrating = true;
                // Integer.MAX_VALUE milliseconds is about 24.8 days, so the vibration effectively
                // lasts until the cancel call in the other branch or in onPause.
                VibrateUtils.vibrate(Integer.MAX_VALUE);
            }

        } else {
            tagCode(StringCodec.decode(new byte[]{}, new byte[]{}), -1811256811, 3697470903398166046L);
            valueView.setTextColor(getColorCompat(ResourceIds.color.pub_identify_ffffffff));

            resultView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));

            if (getContext() != null) {
                resultView.setTextColor(getColorCompat(ResourceIds.color.pub_identify_ff333333));
            }
            checkFlag(true, 4233707799010765959L);

            // 关闭震动
            if (vibrating) {
                vibrating = false;
                VibrateUtils.cancel();
            }

        }
        tagCode(StringCodec.decode(new byte[]{}, new byte[]{}), 1907754351, 6693083871083579606L);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(true, -263159300242580170L);
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        // Resetting the flag together with the cancel lets the first reading above the threshold
        // after onResume start vibration again.
        VibrateUtils.cancel();
        vibrating = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(false, 7345160683157801639L);
        if (isFeatureEnabled(Sensor.TYPE_MAGNETIC_FIELD)) {
            if (sensorManager != null) {
                Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                // SENSOR_DELAY_GAME sets the event rate; each event schedules one UI update.
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_metal_detector;
    }

    @Override
    public String getTitle() {
        return getString(ResourceIds.string.pub_identify_metal_detector);
    }

    @Override
    public String getUrl() {
        return getString(ResourceIds.string.pub_identify_metal_detector_instruction_content);
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {

        findViews();
        checkFlag(false, 1752008877079639396L);

        bindClicks();

        initSensor();
    }

    /**
     * Arguments are an empty bundle; hideBack is passed to the base fragment through setHideBack.
     */
    public static MetalDetectorFragment newInstance(boolean hideBack) {

        Bundle args = new Bundle();

        MetalDetectorFragment fragment = new MetalDetectorFragment();
        tagCode(StringCodec.decode(new byte[]{}, new byte[]{}), 1239693243, 5202954370769348884L);
        fragment.setHideBack(hideBack);
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean checkFlag(boolean flag, long seed) {
        return false;
    }

    public static int tagCode(String tag, int code, long seed) {
        return -1035526961;
    }
}
