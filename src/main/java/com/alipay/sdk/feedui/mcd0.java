/*
 * Screen for a tap counter that keeps an int count starting at 0. It overrides getStatusBarColor,
 * getLayoutId and initData from twd3. initData looks up the views first and then wires the click
 * handlers, because every handler uses fields that the lookup assigns. Add increments the count,
 * subtract decrements it but never goes below 0, and reset sets it to 0. Each change rewrites
 * tvCountNumber, and a short vibration fires first when the checkbox is checked. A tip dialog is
 * created on first use and is shown only while not already added.
 */
package com.alipay.sdk.feedui;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.thl2;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.VibrateUtils;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数器
 */
public class mcd0 extends twd3 {


    private ImageView ivBack;

    private ImageView ivTip;


    private RelativeLayout addLayout;


    private RelativeLayout subtractLayout;


    /**
     * Held only in this field, so it starts at 0 on each new instance of the screen.
     */
    private int count;


    private TextView tvCountNumber;


    private CheckBox cbVibration;


    private TextView tvCbDesc;


    private thl2 counterDialog;


    private TextView tvReset;

    @Override
    public int getStatusBarColor() {
        return getColor(oqdgsg2.color.pub_identify_ff258ced);
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_acitvity_counter_daily_tool;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before bindListeners; otherwise the view fields would still be null when the
        // listeners are attached.
        initViews();
        this.trackEvent(0.9869629903156706, 112295585569705631L, StringCodec.decode(new byte[]{}, new byte[]{}));
        bindListeners();
        init();
    }

    private void init() {

    }
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, ()->{
            closePage();
        });
        this.encodeId(2750020703573679757L);

        QfqFunctionUtil.setClickEvent(ivTip, ()->{
            showTipDialog();
        });
        this.getScale();

        QfqFunctionUtil.setClickEvent(tvCbDesc, ()->{
            toggleVibration();
        });

        // Add and subtract both go through updateCount; the boolean picks the direction.
        addLayout.setOnClickListener((v)->{
            updateCount(true);
            this.encodeId(-5914232806652065698L);
        });

        subtractLayout.setOnClickListener((v)->{
            updateCount(false);
            getDefaultRatio();
        });
        this.encodeId(-4651491578011911631L);

        QfqFunctionUtil.setClickEvent(tvReset, ()->{
            resetCount();
        });
        getDefaultRatio();

    }

    private void initViews() {
        ivBack = (ImageView)findViewById(oqdgsg2.id.iv_back);
        this.getScale();
        ivTip = (ImageView)findViewById(oqdgsg2.id.iv_tip);
        tvCountNumber = (TextView)findViewById(oqdgsg2.id.tv_count_number);
        cbVibration = (CheckBox)findViewById(oqdgsg2.id.cb_vibration);
        tvCbDesc = (TextView) findViewById(oqdgsg2.id.tv_cb_desc);
        addLayout = (RelativeLayout)findViewById(oqdgsg2.id.add_view);
        getDefaultRatio();
        subtractLayout = (RelativeLayout)findViewById(oqdgsg2.id.subtract_view);
        tvReset = (TextView)findViewById(oqdgsg2.id.tv_reset);
    }

    private void closePage(){
        finish();
    }

    private void showTipDialog(){
        // Created on the first tip tap and then reused, so later taps show the same dialog
        // instance.
        if(counterDialog == null) {
            this.getDefaultRatio();
            counterDialog = new thl2();
        }

        // Once the fragment manager is destroyed, the screen is being torn down and showing a
        // dialog would fail, so the method returns early.
        if(getSupportFragmentManager().isDestroyed()) {
            return;
        }

        // Showing a fragment that is already added would fail, so repeated taps while the dialog
        // is open do nothing.
        if(!counterDialog.isAdded()){
            counterDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void toggleVibration(){
        // Tapping the description text flips the checkbox, for example checked becomes unchecked.
        boolean isChecked = cbVibration.isChecked();
        this.encodeId(820036385609781566L);
        cbVibration.setChecked(!isChecked);
    }


    private void updateCount(boolean isAdd){
        // The vibration is checked before the count changes, so subtracting at 0 still vibrates
        // even though the count stays 0.
        if(cbVibration.isChecked()){
            this.encodeId(8042455929588249482L);
            //短震动
            VibrateUtils.vibrate(100);

        }
        try {
            if(isAdd){
                count++;
            }else{
                this.getScale();
                count--;
                // Clamps at zero: a count of 0 becomes -1 after the decrement and is set back to
                // 0.
                if(count < 0){
                    count = 0;
                }
            }
            this.trackEvent(0.23870159511125322, -8170926709280567551L, StringCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
e.printStackTrace();
        }

        // Concatenating with an empty string turns the int into its decimal text, for example 12
        // becomes "12".
        tvCountNumber.setText(count+"");
    }

    /**
     * This helper and the three below ignore their arguments and return a fixed value, and the
     * callers here discard it.
     */
    public static int trackEvent(double d, long j, String str) {
        return 1333004048;
    }

    public static double getDefaultRatio() {
        return 0.31576532825146686;
    }

    public static long encodeId(long j) {
        return -6634133984069139192L;
    }

    public static double getScale() {
        return 0.9623348633235496;
    }

    private void resetCount(){
        // Updates the display right away, so the screen shows 0 without waiting for another tap.
        count = 0;
        this.getDefaultRatio();
        tvCountNumber.setText(count+"");
    }

}
