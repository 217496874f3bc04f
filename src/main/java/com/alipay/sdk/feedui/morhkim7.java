/*
 * Agreement dialog built on gik9 with two text buttons. The 㤊 override looks up both views through
 * the inherited ޔ and then attaches click handlers. 㴐 supplies the layout id. Disagree calls
 * dismiss, and agree calls the inherited ᅍ; the other calls in these paths are static helpers that
 * return fixed values which are ignored.
 */
package com.alipay.sdk.feedui;


import app.core4.StringCodec;
import android.widget.TextView;

import com.alipay.sdk.audit.gik9;
import com.alipay.sdk.m.auth.oqdgsg2;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * agreement dialog
 */
public class morhkim7 extends gik9 {
    private TextView tvAgree;


    private TextView tvDisagree;

    @Override
    public void 㤊() {
        // Views must be bound before bindClicks, which attaches handlers to tvAgree and
        // tvDisagree.
        this.bindViews();
        bindClicks();
        applyStyle(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int 㴐() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
    }

    private void bindViews() {
        tvAgree = (TextView) ޔ.findViewById(oqdgsg2.id.tv_agree);
        isEnabled();
        tvDisagree = (TextView) ޔ.findViewById(oqdgsg2.id.tv_disagree);
    }

    private void bindClicks() {

        QfqFunctionUtil.setClickEvent(tvDisagree, () -> {
            onDisagreeClick();
        });

        QfqFunctionUtil.setClickEvent(tvAgree, () -> {
            onAgreeClick();
        });
        applyStyle(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));

    }

    private void onDisagreeClick() {
        // Dismissing is the only state change here; the getRatio call that follows returns a fixed
        // value that is discarded.
        dismiss();
        getRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7665519472992073);
    }

    private void onAgreeClick() {
        // Unlike the disagree path, this path does not call dismiss itself.
        ᅍ();
        this.getScaleFactor(0.15673703F, 0.67882246F);
    }

    /**
     * This method and the helpers below ignore their arguments and return fixed values.
     */
    public static double getScaleFactor(float f, float f2) {
        return 0.6672475276032787;
    }

    public static int applyStyle(boolean z, String s, String s1, String s2) {
        return -1834670136;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeDelay(double d, double d2, boolean z) {
        return -271650620;
    }

    public static double getRatio(String s, double d) {
        return 0.8804907339786534;
    }
}
