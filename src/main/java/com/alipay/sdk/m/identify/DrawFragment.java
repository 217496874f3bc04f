/*
 * Hosts a full-screen draw-feed widget that the DPSdk factory creates, placed in the layout's
 * draw_frame container. The close button is hidden unless the host activity is an fcrgvmjfq7, and
 * supportsPreview makes that check. prepareContainer builds the draw parameters, attaches an
 * AdEventListener and stores the created widget in the inherited widget field.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.f.fcrgvmjfq7;
import com.alipay.sdk.ui.DPWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.splash.AdEventListener;


/**
 * 沉浸式推荐
 */
public class DrawFragment extends DPWidgetFragment {

    public static DrawFragment newInstance() {
        Bundle args = new Bundle();
        scale(0.8371183748312708, true, 0.9810688776945766);
        DrawFragment fragment = new DrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public boolean supportsPreview() {
        // True only when the attached activity is an fcrgvmjfq7; before attachment getActivity()
        // is null and instanceof yields false.
        return getActivity() instanceof fcrgvmjfq7;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void prepareContainer() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        markLoading(false);
        // hideClose takes the negated preview check, so the close button is hidden for any host
        // that is not an fcrgvmjfq7.
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(3)
                .hideClose(!supportsPreview(), null);
        checksum(StringCodec.decode(new byte[]{}, new byte[]{}), 0.32827116566965275, true);
        // The same builder is chained further, so adOffset stays 0; the created widget goes into
        // the base class's widget field.
        widget = widgetFactory.createDraw(drawParams
                .adOffset(0)
                .titleTopMargin(0)
                .adListener(new AdEventListener()
                ));

        markLoading(true);
    }

    public static void accept(String text, boolean flag, long number, float factor) {}

    public static String label(double first, int index, double second, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long checksum(String text, double factor, boolean flag) {
        return -2657921384422469087L;
    }

    public static void markLoading(boolean loading) {}

    public static float scale(double first, boolean flag, double second) {
        return 0.06656474F;
    }

}
