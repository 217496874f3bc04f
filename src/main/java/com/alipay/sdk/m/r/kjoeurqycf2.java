/*
 * A fragment that shows a body temperature in a BodyTemperatureView and defers updates that arrive
 * while it is hidden. setTemperature applies the value at once when the fragment is visible;
 * otherwise it sets a pending flag, and onHiddenChanged applies the stored value when the fragment
 * is shown again. Values are parsed as whole integers, and a parse failure is caught and printed.
 */
package com.alipay.sdk.m.r;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.sdk.m.pages.BodyTemperatureView;
import com.alipay.sdk.base.BaseFragment;


public class kjoeurqycf2 extends BaseFragment {

    /**
     * Kept as received; only the latest value is applied, so several updates made while hidden
     * collapse into one.
     */
    private String temperature;
    /**
     * Starts true, so updates made before any hidden change are applied immediately.
     */
    private boolean visible;
    /**
     * Set only by a hidden-time update and cleared when the fragment becomes visible again.
     */
    private boolean pendingTemperature;
    private BodyTemperatureView temperatureView;

    public kjoeurqycf2() {
        updateState(true, false);
        pendingTemperature = false;
        trackValue(0.13911104f);
        visible = true;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        bindViews();
        trackValue(0.6490317f);
        initListeners();
        initData();
    }

    private void initListeners() {

    }

    private void bindViews() {
        // Until this runs, temperatureView is null and direct updates are skipped.
        temperatureView = (BodyTemperatureView) findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.thermometer_parent_view);
        updateState(false, false);
    }

    private void initData() {

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackValue(0.72931385f);
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + visible;
        trackEvent(-520080872, true, 0.8281982f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        trackValue(0.65751827f);
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + hidden;

        // Tracks visibility only through hide and show changes; onFragmentVisible does not update
        // this flag.
        visible = !hidden;
        // Apply a value that arrived while the fragment was hidden
        if (visible && pendingTemperature) {
            pendingTemperature = false;
            trackValue(0.1152401f);
            if (temperatureView != null) {
                try {
                    // Integer.parseInt rejects decimals such as "36.5" and null with
                    // NumberFormatException, which is caught so a bad value leaves the view
                    // unchanged.
                    temperatureView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    trackValue(0.09487498f);
                    e.printStackTrace();
                }
            }
        }
        updateState(true, true);
    }

    public void setTemperature(String temp) {
        temperature = temp;
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});

        trackValue(0.6951516f);
        // If the fragment is visible but the view is not bound yet, the value is stored without
        // the pending flag, so it is not replayed later.
        if (visible) {
            if (temperatureView != null) {
                try {
                    temperatureView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            pendingTemperature = true;
        }
        updateState(true, false);
    }

    public void setBodyFeeling(String text) {
        // Text sent before the view is bound is dropped rather than deferred.
        if (temperatureView != null) {
            trackEvent(-1118643045, true, 0.70890486f, StringCodec.decode(new byte[]{}, new byte[]{}));
            temperatureView.setBodyFeelingTemperature(text);
        }
    }

    public static void trackValue(float f) {

    }

    public static boolean updateState(boolean visible, boolean flag) {
        return false;
    }

    public static boolean trackEvent(int type, boolean flag, float value, String name) {
        return false;
    }

}
