/*
 * Supplies the csj_dp_4_activity_draw_video_full_screen layout id through the 㫜 override. It
 * leaves the ភ hook, which receives the saved-state bundle, empty.
 */
package com.alipay.sdk.util;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin4.sqqyinjeyo6;


public class vgixiiq3 extends sqqyinjeyo6  {

    @Override
    public int 㫜() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    @Override
    public void ភ(@Nullable Bundle savedInstanceState) {

    }

    public static String 㵵(int trackType, long millis) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean 㜦(float positionSeconds, int checkCount, float elapsedMinutes, float timeScale) {
        return true;
    }
}
