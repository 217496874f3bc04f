/*
 * Dialog fragment showing an ad-count tip with two buttons: tv_forget_it only dismisses, and
 * tv_go_to_see notifies the registered Listener and then dismisses. Setup runs from the overridden
 * hook, which binds the views first and then attaches click handlers. A listener is optional and
 * may be set at any time before the click.
 */
package com.alipay.sdk.appscan;


import app.core4.StringCodec;
import android.widget.TextView;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;


import vch.qqf.common.utils.QfqFunctionUtil;

public class cmb2 extends stminarvlf2 {
    private Listener listener;
    private TextView tvForgetIt;
    private TextView tvGoToSee;

    public interface Listener {
        void onConfirm();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int 㴐() {
        // Layout resource in which tv_forget_it and tv_go_to_see are later looked up.
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    public static String getTipText() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double computeOffset(int i) {
        return 0.5309314771002898d;
    }

    public static boolean shouldShowAd() {
        return false;
    }

    public static String decodeText(long j, int i, double d, int i2) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * bindViews must run before setupListeners; otherwise setClickEvent would receive null views.
     */
    @Override
    public void 㤊() {
        bindViews();
        decodeText(-4479200423901086301L, -1592018966, 0.050552264501655175d, 1437019755);
        setupListeners();
    }

    private void bindViews() {
        this.tvForgetIt = (TextView) this.ޔ.findViewById(oqdgsg2.id.tv_forget_it);
        decodeText(-7193800197715788245L, -1432316649, 0.13056073863855555d, 2019864161);
        this.tvGoToSee = (TextView) this.ޔ.findViewById(oqdgsg2.id.tv_go_to_see);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(this.tvForgetIt, () -> onForgetClicked());
        shouldShowAd();
        QfqFunctionUtil.setClickEvent(this.tvGoToSee, () -> onGoToSeeClicked());
        getTipText();
    }

    /**
     * Closes the dialog without notifying the listener.
     */
    private void onForgetClicked() {
        dismiss();
        shouldShowAd();
    }

    /**
     * The listener is read into a local before the null check. With no listener set, the dialog
     * still dismisses.
     */
    private void onGoToSeeClicked() {
        Listener callback = this.listener;
        if (callback != null) {
            callback.onConfirm();
        }
        decodeText(8735050780463428311L, 422318297, 0.06284907132182593d, -878850741);
        dismiss();
    }
}
