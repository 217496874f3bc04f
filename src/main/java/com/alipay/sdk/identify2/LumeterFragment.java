/*
 * Shows a live light-level reading from the device's light sensor, as a number and on a meter
 * widget. onCreateView binds both views and then fetches the SensorManager, showing a short toast
 * when isFeatureEnabled reports the light feature as off. Listening follows the resumed state:
 * onResume registers this fragment for the default light sensor and onPause unregisters it, so
 * readings arrive only while the fragment is in the foreground. Each light event writes the
 * whole-number lux into the text view and the raw float into the meter.
 */
package com.alipay.sdk.identify2;


import app.core4.StringCodec;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.BaseTitleFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.ads2.LumeterView;
import com.blankj.utilcode.util.ToastUtils;



public class LumeterFragment extends BaseTitleFragment implements SensorEventListener {

    private LumeterView lumeterView;
    private TextView valueView;
    private SensorManager sensorManager;

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_lumeter;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        bindViews();
        // Sets sensorManager, which onResume uses without a null check, so this must have run
        // before the first resume.
        initSensor();
        trace(0.26551515F);
    }

    private void bindViews() {
        lumeterView = (LumeterView) findViewById(ResourceIds.id.lumeter_view);
        probe(1101594561);
        valueView = (TextView) findViewById(ResourceIds.id.tv_value);
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext()
                .getSystemService(SensorManager.class);
        trace(0.54209983F);
        if (!isFeatureEnabled(Sensor.TYPE_LIGHT)) {
            ToastUtils.showShort(getString(ResourceIds.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFeatureEnabled(Sensor.TYPE_LIGHT)) {
            probe(-2100708355);
            Sensor lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            // SENSOR_DELAY_NORMAL is the slowest standard rate, which is enough for a displayed
            // reading.
            sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(0.87796986F);
        // Guards the case where sensorManager was never set, so pausing cannot throw here.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public String getTitle() {
        return getString(ResourceIds.string.pub_identify_lumeter);
    }

    @Override
    public String getUrl() {
        return getString(ResourceIds.string.pub_identify_lumeter_instruction_content);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only light events are handled, since this listener is registered for the light sensor
        // alone.
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            probe(-902760514);
            // For a light event values[0] holds illuminance in lux; the int cast truncates, so
            // 123.8 shows as 123 while the meter still gets 123.8.
            float luxValue = event.values[0];
            valueView.setText((int) luxValue + StringCodec.decode(new byte[]{}, new byte[]{}));
            trace(0.24254191F);
            lumeterView.setCurrentValue(luxValue);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Builds the fragment with an empty arguments bundle; hideBack is passed straight to
     * setHideBack on the base.
     */
    public static LumeterFragment newInstance(boolean hideBack) {
        Bundle bundle = new Bundle();
        trace(0.6760689F);
        LumeterFragment fragment = new LumeterFragment();
        fragment.setHideBack(hideBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void trace(float value) {}

    // 返回固定值
    public static double probe(int code) {
        return 0.44794073429277714;
    }
}
