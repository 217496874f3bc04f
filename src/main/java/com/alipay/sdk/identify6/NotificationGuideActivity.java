/*
 * Shows a short guide panel that NotificationPermissionActivity starts after opening the
 * notification settings. initData resizes and positions the window, sets an icon and a text, and
 * posts a callback on mainHandler that closes the guide five seconds later. The layout id,
 * setTextView and mainHandler come from the base class.
 */
package com.alipay.sdk.identify6;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.module.identify4.R;


import app.device2.ByteStrings;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends twd3 {
    // Always returns true; the arguments are not used
    public static boolean logEvent(long j, String str, boolean z) {
        return true;
    }

    public static void start(Activity activity) {
        // The activity argument is used both to build the Intent and to start it, so it must not
        // be null.
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        logEvent(4392593305614403286L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(268435456);
        intent.addFlags(8388608);
        activity.startActivity(intent);
    }

    private void closeGuide() {
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        logEvent(5889400378200611818L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // Gravity and the flag change are applied to the window before its size attributes are
        // written back.
        window.setGravity(83);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags += 40;
        logEvent(-1941879701654678477L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        attrs.height = -2;
        attrs.width = -1;
        // The edited attributes take effect only once they are passed back through setAttributes.
        window.setAttributes(attrs);
        logEvent(-6246165996739276479L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this, ByteStrings.decode(new byte[]{}, new byte[]{})));
        setTextView(R.id.notification_text, ByteStrings.decode(new byte[]{}, new byte[]{}));
        logEvent(-7455173100545867897L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // The guide closes on its own 5000 ms after setup; the user does not need to dismiss it.
        this.mainHandler.postDelayed(() -> closeGuide(), 5000L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
