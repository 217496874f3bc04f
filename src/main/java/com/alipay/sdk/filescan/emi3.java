/*
 * Full-screen subclass of sqqyinjeyo6 that only supplies its layout resource; onCreateContent adds
 * no setup of its own, so all behaviour comes from the base class.
 */
package com.alipay.sdk.filescan;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.checkin4.sqqyinjeyo6;

// 信息流、全屏
public class emi3 extends sqqyinjeyo6 {

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.csj_dp_4_activity_news_full_screen;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {

    }

    public static boolean dummyCheck(float alpha, float beta) {
        return true;
    }
}
