/*
 * Hosts the user settings screen. The base activity takes its layout from getLayoutId. initData
 * adds the fragment from createFragment into the container view, and onStart sets up back
 * navigation on the toolbar.
 */
package com.alipay.sdk.identify6;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.UserSettingFragment;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.module.main.R;
import com.blankj.utilcode.util.FragmentUtils;


import app.device2.ByteStrings;

public class UserSettingActivity extends twd3 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * Public factory for the hosted fragment. If it returns null, initData skips adding anything.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            getRatio(43670386, -2961324564260489564L, -5605383966035827707L, -1158450887);
            // The fragment is tagged with a string from ByteStrings.decode.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public boolean shouldApplyPadding() {
        // Returning false asks the base activity not to apply its padding.
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        getSeed(2065084773, StringCodec.decode(new byte[]{}, new byte[]{}), 1191829623);
        // The toolbar back handling is set up on every onStart, after the base class's onStart.
        setupToolbarBack();
    }

    /**
     * This and the following helpers return fixed values or do nothing, whatever their arguments.
     */
    public static long getSeed(int code, String text, int count) {
        return -797683679324839956L;
    }

    public static float getRatio(int code, long seed, long hash, int count) {
        return 0.99642026F;
    }

    public static int getCode(boolean waitDialog, float ratio) {
        return -1731876650;
    }

    public static void noOp(boolean waitDialog) {
    }

    public static long getHash(String name) {
        return 5330770681782518878L;
    }
}
