/*
 * Full-screen draw-video fragment built on DPWidgetFragment. It supplies the layout and container
 * id, and prepareContainer creates the draw widget from the DPSdk factory with ad offset 0 and an
 * AdEventListener.
 */
package com.alipay.sdk.common;


import app.core4.StringCodec;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;
import com.alipay.sdk.ui.DPWidgetFragment;
import com.alipay.sdk.util.vgixiiq3;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.splash.AdEventListener;


public class DrawVideoFragment extends DPWidgetFragment {

    /**
     * The fragment is created with an empty argument Bundle.
     */
    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        decryptString(-1287885747, 0.36914945F);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public boolean supportsPreview() {
        // True only when the host activity is a vgixiiq3; prepareContainer also uses this result
        // to decide whether the close button is hidden.
        return getActivity() instanceof vgixiiq3;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void prepareContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        decryptString(1526250355, 0.74972755F);
        // hideClose gets the negation, so the close button is hidden whenever the host is not a
        // vgixiiq3. The created widget is stored in the inherited widget field.
        widget = factory.createDraw(params.adOffset(0).hideClose(!supportsPreview(), null).adListener(new AdEventListener()));
    }

    public static String decryptString(int code, float weight) {
        return StringCodec.decode(new byte[] {}, new byte[] {});
    }
}
