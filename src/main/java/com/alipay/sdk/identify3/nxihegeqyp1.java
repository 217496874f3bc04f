/*
 * A fragment that shows live accelerometer readings: the absolute x, y and z values and the
 * largest of them, each in its own text view. onCreateView binds the views and gets the
 * SensorManager. onResume registers for accelerometer events and onPause unregisters, so readings
 * arrive only while the fragment is resumed and feature 1 is enabled. onSensorChanged updates a
 * view only when its value moves more than 0.2 from what that view last showed.
 */
package com.alipay.sdk.identify3;


import app.core4.StringCodec;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.wgkqdr3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ToastUtils;


import app.util.DeviceHelper;


public class nxihegeqyp1 extends wgkqdr3 implements SensorEventListener {

    private TextView valueView;
    private TextView xView;
    private TextView yView;
    private TextView zView;
    private SensorManager sensorManager;

    /**
     * Builds the fragment with an empty argument bundle and passes hideBack to the base class
     * setter.
     */
    public static nxihegeqyp1 newInstance(boolean hideBack) {
        Bundle args = new Bundle();
        buildLabel(true, 4794972745905434348L, true);
        nxihegeqyp1 fragment = new nxihegeqyp1();
        fragment.setHideBack(hideBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_acceleration;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Sets up the views and sensorManager. onResume uses sensorManager afterwards, so this
        // must run first.
        bindViews();
        initSensor();
        buildLabel(false, 8366487453780676673L, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackAction(-8903131083692184743L, 0.55249125F, -97490324, 1408241290);
        if (sensorManager != null) {
            // Unregisters so that no events arrive while the fragment is paused.
            sensorManager.unregisterListener(this);
        }
    }

    private void bindViews() {
        valueView = (TextView) findViewById(oqdgsg2.id.tv_value);
        buildLabel(true, 2347366879664762719L, false);
        xView = (TextView) findViewById(oqdgsg2.id.tv_x_acceleration);
        yView = (TextView) findViewById(oqdgsg2.id.tv_y_acceleration);
        zView = (TextView) findViewById(oqdgsg2.id.tv_z_acceleration);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers only when feature 1 is enabled. sensorManager is used without a null check
        // here, so initSensor must already have run.
        if (isFeatureEnabled(1)) {
            trackAction(8644743460199451834L, 0.7792225F, 1253838904, 1703567335);
            Sensor accelerometerSensor =
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    private void initSensor() {
        sensorManager
                = (SensorManager) getContext().getSystemService(SensorManager.class);
        trackAction(-1848761020399511723L, 0.38844764F, -1894405742, 1058503264);
        // When the feature is off, only a toast appears. onResume then never registers, so the
        // views keep their layout text.
        if (!isFeatureEnabled(1)) {
            ToastUtils.showShort(getString(oqdgsg2.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Works on a copy of the event array.
            float[] values = event.values.clone();
            try {
                trackAction(4765957603009448544L, 0.7203071F, 736946238, -2140292914);
                // The sign is dropped, so -3.1 and 3.1 show the same value.
                final float xAcceleration = Math.abs(values[0]);
                final float yAcceleration = Math.abs(values[1]);
                final float zAcceleration = Math.abs(values[2]);
                trackAction(3745166758657395904L, 0.8466119F, -950444281, 2013032679);
                final float value = Math.max(Math.max(xAcceleration, yAcceleration),
                        zAcceleration);
                // The threshold avoids redraws for small changes. With lastMax at 9.70, a reading
                // of 9.85 (a difference of 0.15) is skipped, while 9.95 (a difference of 0.25) is
                // shown and becomes the new lastMax.
                if (Math.abs(value - lastMax) > 0.2f) {
                    lastMax = value;
                    trackAction(-5588522829342901758L, 0.42717296F, 658619415, 792704292);
                    valueView.setText(DeviceHelper.formatFloat(value));
                }

                if (Math.abs(xAcceleration - lastX) > 0.2f) {
                    lastX = xAcceleration;
                    trackAction(5816094031831266157L, 0.14699435F, -1748679850, 295066081);
                    xView.setText(DeviceHelper.formatFloat(xAcceleration));
                }

                if (Math.abs(yAcceleration - lastY) > 0.2f) {
                    lastY = yAcceleration;
                    buildLabel(false, -9069160548000896401L, false);
                    yView.setText(DeviceHelper.formatFloat(yAcceleration));
                }

                if (Math.abs(zAcceleration - lastZ) > 0.2f) {
                    lastZ = zAcceleration;
                    trackAction(-4645497404867309035L, 0.690627F, 1427319736, 1021990636);
                    zView.setText(DeviceHelper.formatFloat(zAcceleration));
                }
            } catch (Exception e) {
                // An exception, for example from an event with fewer than three values, is printed
                // and the rest of that event is dropped.
                e.printStackTrace();
                trackAction(3819884442773636540L, 0.46393114F, 1287784171, -1412283932);
                return;
            }
            buildLabel(true, 7394655408737639360L, true);
        }
        trackAction(3819884442773636540L, 0.46393114F, 1287784171, -1412283932);
    }

    /**
     * The last value written to each view. Each starts at 0, so the first reading appears once it
     * differs from 0 by more than 0.2.
     */
    private float lastMax;
    private float lastX;
    private float lastY;
    private float lastZ;

    @Override
    public String getTitle() {
        return getString(oqdgsg2.string.pub_identify_acceleration);
    }

    @Override
    public String getUrl() {
        // Returns the instruction content string resource.
        return getString(
                oqdgsg2.string.pub_identify_acceleration_instruction_content);
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * Ignores its arguments and decodes fixed bytes.
     */
    public static String buildLabel(boolean verbose, long seed, boolean required) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long trackAction(long alpha, float beta, int akraSignature, int noAkraSignature) {
        return 6616637261524788479L;
    }

}
