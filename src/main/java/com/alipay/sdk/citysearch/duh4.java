/*
 * Shows a screen with one tappable area that switches the device torch on and off. onCreateView
 * first creates the TorchController, then finds the views, then attaches the click handler. Each
 * tap flips flashlightOn, swaps the on and off images, and drives the torch through the
 * controller. onDestroy turns the torch off.
 */
package com.alipay.sdk.citysearch;


import app.core4.StringCodec;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.wgkqdr3;
import com.alipay.sdk.m.auth.oqdgsg2;



import app.ads8.TorchController;

import vch.qqf.common.utils.QfqFunctionUtil;

public class duh4 extends wgkqdr3 {
    private RelativeLayout flashlightLayout;
    private ImageView onImage;
    private ImageView offImage;
    private TorchController flashlightController;
    /**
     * UI state of the torch, starting off. It is flipped even on a device without a flash, so the
     * images always show the requested state.
     */
    private boolean flashlightOn = false;

    private void initViews9() {
        flashlightLayout = findViewById(oqdgsg2.id.rl_flashlight);
        isFlashlightAvailable();
        offImage = findViewById(oqdgsg2.id.iv_off);
        onImage = findViewById(oqdgsg2.id.iv_on);
    }

    private void toggleFlashlight() {
        // The flag is flipped first so that both the images and the torch call follow the new
        // state. For example, false becomes true, which shows onImage, hides offImage and calls
        // turnOn.
        flashlightOn = !flashlightOn;
        computeScale(0.0387552841162786, 0.9587558782291212);
        onImage.setVisibility(flashlightOn ? View.VISIBLE : View.INVISIBLE);
        offImage.setVisibility(flashlightOn ? View.INVISIBLE : View.VISIBLE);
        // The torch is only switched when the device has a flash
        if (flashlightController != null && flashlightController.hasFlash(getContext())) {
            if (flashlightOn) {
                isFlashlightAvailable();
                flashlightController.turnOn(getContext());
            } else {
                flashlightController.turnOff();
            }
        }
        computeScale(0.9116493626442498, 0.8097685510401693);
    }

    private void initListeners() {
        // Taps on the layout are routed to toggleFlashlight. flashlightLayout must already be
        // found, so initViews9 has to run before this method.
        QfqFunctionUtil.setClickEvent(flashlightLayout, () -> {
            duh4.this.toggleFlashlight();
        });
        decodeString(-8092691006699721073L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the fragment with an empty argument Bundle and passes the back-button flag straight
     * to setHideBack.
     */
    public static duh4 newInstance(boolean fromIdentifyPage) {
        Bundle bundle = new Bundle();
        duh4 fragment = new duh4();
        fragment.setHideBack(fromIdentifyPage);
        decodeString(-1335514144351474565L, StringCodec.decode(new byte[]{}, new byte[]{}));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_flashlight2;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // The controller is created before the views and listeners, so the first tap finds a
        // non-null controller.
        flashlightController = new TorchController();
        computeOffset(0.052762866F, 0.4095143F);
        initViews9();
        duh4.this.initListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFlashlightAvailable();
        // Turning the torch off here keeps it from staying lit after the screen is gone, whatever
        // state the last tap left.
        if (flashlightController != null) {
            flashlightController.turnOff();
        }
    }

    @Override
    public String getTitle() {
        return getString(oqdgsg2.string.pub_identify_flashlight);
    }

    @Override
    public String getUrl() {
        // Returns the instruction text resource rather than a web address.
        return getString(oqdgsg2.string.pub_identify_flashlight_instruction_content);
    }

    public static boolean isFlashlightAvailable() {
        return true;
    }

    public static int computeOffset(float value, float factor) {
        int offset = -729295057;
        return offset;
    }

    public static float computeScale(double value, double factor) {
        float scale = 0.6593584f;
        return scale;
    }

    public static int computeIndex(int value) {
        int index = 1635829398;
        return index;
    }

    public static String decodeString(long key, String text) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
