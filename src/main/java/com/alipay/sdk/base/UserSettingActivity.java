/*
 * Settings screen on the twd3 base that supplies its layout, a transparent status bar color and a
 * dark back icon. In initData it places the fragment from createSettingFragment into
 * R.id.container through FragmentUtils.add, using a decoded tag.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.twd3;
import com.scan.aurorameasure.one.R;
import com.alipay.sdk.app.ui.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;


import app.device2.ByteStrings;

public class UserSettingActivity extends twd3 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getBackIcon() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // createSettingFragment is public, so a subclass can replace the page. A null result
        // leaves the container empty instead of failing in FragmentUtils.add.
        Fragment settingFragment = createSettingFragment();
        getFlagCode(6976128762430202252L, StringCodec.decode(new byte[]{}, new byte[]{}), -291167564);
        if (settingFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), settingFragment, R.id.container, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建设置页面
     *
     * @return Fragment
     */
    public Fragment createSettingFragment() {
        // The default page is a fresh UserSettingFragment from its factory method, created on each
        // initData call.
        return UserSettingFragment.newDefaultInstance();
    }

    public static int getFlagCode(long value, String text, int code) {
        return 1421997504;
    }

    public static float getOffsetRatio(float ratio, long value, String text) {
        return 0.21771306F;
    }

    public static float getAlphaRatio(float ratio, boolean enabled, String text) {
        return 0.83211553F;
    }
}
