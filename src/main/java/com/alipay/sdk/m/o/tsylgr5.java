/*
 * Shows a screen for choosing a body part, where each of three text views opens nypkg4 with its
 * own decoded part value, and the back icon closes the screen. initData first binds the views,
 * then wires the clicks, then may show a popup. The popup appears only when the decoder's tracker
 * flag is true and a plugin is registered. Its listener hands each ad event, together with the
 * listener itself, to an EventHelper report method.
 */
package com.alipay.sdk.m.o;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.y.nypkg4;


import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.EventHelper;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;


import vch.qqf.common.utils.QfqFunctionUtil;

public class tsylgr5 extends twd3 {
    private ImageView ᅑ;
    private TextView ᰙ;
    private TextView 㞑;
    private TextView 䅖;

    /**
     * Shows the popup only when both checks pass; otherwise the screen opens without it.
     */
    private void init() {
        if (ServiceRegistry.getStringDecoder().getTracker()) {
            㞡(0.01719585237864707, false, 0.2595729011648221);
            // getPlugin is called once for this check and again below to show the popup.
            if (ServiceRegistry.getPlugin() != null) {
                PopupBuilder popupBuilder = new PopupBuilder(this);
                popupBuilder.setHeader(StringCodec.decode(new byte[]{}, new byte[]{}));
                ServiceRegistry.getPlugin().showPopup(popupBuilder, new AdCallbacks.AdListener() {
                    public static float ۆ(int i) {
                        return 0.3214141F;
                    }

                    public static double ࡂ(long l, int i, float f) {
                        return 0.283715033415339;
                    }

                    public static String ຈ() {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static float ༀ(long l, float f, boolean z) {
                        return 0.28506172F;
                    }

                    @Override
                    public void onAdClicked() {
                        EventHelper.reportCancel(this);
                    }

                    @Override
                    public void onAdShow() {
                        EventHelper.reportStart(this);
                    }

                    @Override
                    public void onError(int i, String s) {
                        EventHelper.reportProgress(this, i, s);
                    }

                    @Override
                    public void onResponse(boolean z, String s) {
                        EventHelper.reportFailure(this, z, s);
                    }

                    @Override
                    public void onSkip() {
                        EventHelper.reportEnd(this);
                    }

                    @Override
                    public void onRewarded(boolean z) {}
                });
            }
        }
        Ѫ(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.6060653F);
    }

    private void म() {
        ᣡ(StringCodec.decode(new byte[]{}, new byte[]{}));
        Ѫ(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.9906096F);
    }

    private void ଡ଼() {
        ᣡ(StringCodec.decode(new byte[]{}, new byte[]{}));
        㞡(0.8282536072061841, false, 0.24128554836921068);
    }

    /**
     * Builds an intent for nypkg4 that carries the chosen part under a decoded extra key; this
     * screen stays open underneath.
     */
    private void ᣡ(String part) {
        Intent intent = new Intent(this, nypkg4.class);
        Ѫ(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.2319125F);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), part);
        startActivity(intent);
    }

    private void ᾳ() {
        ᣡ(StringCodec.decode(new byte[]{}, new byte[]{}));
        Ѫ(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.3486417F);
    }

    /**
     * Must run before 㵵, which passes these fields to setClickEvent; in the other order, null
     * views would be wired.
     */
    private void 㜦() {
        䅖 = (TextView) findViewById(oqdgsg2.id.tv_left_hand);
        Ѫ(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.39727652F);
        ᰙ = (TextView) findViewById(oqdgsg2.id.tv_right_hand);
        ᅑ = (ImageView) findViewById(oqdgsg2.id.iv_back);
        㞑 = (TextView) findViewById(oqdgsg2.id.tv_right_foot);
    }

    /**
     * Back icon finishes; the left, right and foot views each call ᣡ with a different decoded
     * part.
     */
    private void 㵵() {
        QfqFunctionUtil.setClickEvent(ᅑ, () -> 㾜());
        㞡(0.3897811448905276, true, 0.22522390864761166);
        QfqFunctionUtil.setClickEvent(䅖, () -> म());
        QfqFunctionUtil.setClickEvent(ᰙ, () -> ଡ଼());
        㞡(0.07230321107450666, true, 0.08388334064378533);
        QfqFunctionUtil.setClickEvent(㞑, () -> ᾳ());
    }

    private void 㾜() {
        finish();
        Ѫ(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.9689736F);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        㜦();
        Ѫ(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.5936549F);
        㵵();
        init();
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_select_body_part;
    }

    /**
     * Both static helpers return constants and ignore their arguments.
     */
    public static double Ѫ(String s, String s1, float f) {
        return 0.9117106079512646;
    }

    public static double 㞡(double d, boolean z, double d1) {
        return 0.2354595207263218;
    }

    @Override
    public int getStatusBarColor() {
        // -16777216 is ARGB 0xFF000000, opaque black.
        return -16777216;
    }
}
