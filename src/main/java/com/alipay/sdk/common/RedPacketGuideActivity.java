/*
 * Guide screen that start launches only when isGuideShown reads false from the default MMKV store.
 * The screen receives total and current as int extras. initData stores true under an MMKV key,
 * reads both extras back, and puts them into the hand guide view and a formatted message. The back
 * key is swallowed, so tapping the root view is how the screen closes.
 */
package com.alipay.sdk.common;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.identify.HandGuideView;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;



public class RedPacketGuideActivity extends twd3 {

    /**
     * Tapping anywhere on the root view is the way out, because onKeyDown and onBackPressed both
     * block back navigation.
     */
    private void onRootClick(View v) {
        finish();
    }

    /**
     * The stored boolean is read from the default MMKV instance.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void start(Activity activity, int total, int current) {
        // The activity is started only while the flag reads false; otherwise start launches
        // nothing.
        if (!isGuideShown()) {
            trackEvent(0.7530988990204115, 0.9500135645532986, StringCodec.decode(new byte[] {}, new byte[] {}));
            activity.startActivity(new Intent(activity, RedPacketGuideActivity.class).putExtra(StringCodec.decode(new byte[] {}, new byte[] {}), total).putExtra(StringCodec.decode(new byte[] {}, new byte[] {}), current));
        }
        computeRatio(true, 6891760666976863359L, -1379936876);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super sees it. Every other key still reaches
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(0.4969876302127163, 0.07766489012606392, StringCodec.decode(new byte[] {}, new byte[] {}));
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.root).setOnClickListener(this::onRootClick);
        setFlag(-79832705, true);
        // initData writes true to an MMKV flag as soon as the screen is set up.
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[] {}, new byte[] {}), true);
        // A null intent or a missing extra yields 0 for both values. The first value feeds the
        // guide view, and both values go into the message text.
        int first = getIntent() != null ? getIntent().getIntExtra(StringCodec.decode(new byte[] {}, new byte[] {}), 0) : 0;
        int second = getIntent() != null ? getIntent().getIntExtra(StringCodec.decode(new byte[] {}, new byte[] {}), 0) : 0;
        ((HandGuideView) findViewById(R.id.view_round_redpacket)).setData4Guide(0, first);
        trackEvent(0.8396122878895965, 0.539490616261842, StringCodec.decode(new byte[] {}, new byte[] {}));
        // String.format fills the decoded template with first and then second, in that order.
        setTextView(R.id.tv_message, String.format(StringCodec.decode(new byte[] {}, new byte[] {}), first, second));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    public static double trackEvent(double value, double weight, String tag) {
        return 0.7716924055947222;
    }

    public static double computeRatio(boolean enabled, long seed, int count) {
        return 0.29235699348180066;
    }

    public static boolean setFlag(int flag, boolean enabled) {
        return false;
    }
}
