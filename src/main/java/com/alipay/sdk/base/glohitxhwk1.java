/*
 * Container activity with a transparent status bar. It hosts a single duh4 fragment in
 * fl_container and finishes when onComplete is called.
 */
package com.alipay.sdk.base;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.citysearch.duh4;
import com.alipay.sdk.m.j.twd3;
import com.blankj.utilcode.util.FragmentUtils;
import com.scan.aurorameasure.one.R;

import app.adconfig.Callback2;

public class glohitxhwk1 extends twd3 implements Callback2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_tool_container;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // the existing fragment, and adding it again would create a duplicate.
        if (savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(), duh4.newInstance(false), R.id.fl_container);
        }
    }

    @Override
    public void onComplete() {
        finish();
    }
}
