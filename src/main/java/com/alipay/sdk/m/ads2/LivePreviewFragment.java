/*
 * Builds a fragment that hosts a draw-style content widget from DPSdk, supplying its layout and
 * container ids to the DPWidgetFragment base. prepareContainer sets up the draw parameters,
 * creates the widget and stores it in the inherited widget field. The close control is shown only
 * when the host activity is a LivePreviewActivity, which is what supportsPreview reports.
 * supportsLive always returns true.
 */
package com.alipay.sdk.m.ads2;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.app.ui.LivePreviewActivity;
import com.alipay.sdk.ui.DPWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.splash.AdEventListener;


public class LivePreviewFragment extends DPWidgetFragment {

    /**
     * Sets an empty Bundle as the arguments, so the fragment always has an arguments object when
     * the framework recreates it.
     */
    public static LivePreviewFragment newInstance() {
        Bundle bundle = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        dummyCode(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                0.43685102502602746, -7134466340833706669L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public boolean supportsPreview() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public int getContainerId() {
        return ResourceIds.id.draw_frame;
    }

    @Override
    public void prepareContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        dummyCode(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.6740037986677507,
                -1126742215521867130L);
        // Channel name and follow controls are hidden in every host; the numeric content and
        // channel types are passed through as they stand.
        DPWidgetDrawParams drawParams = params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
        dummyScale(8712503841995804781L, 0.20943847678489702);
        // hideClose takes the inverse of supportsPreview, so the close control is hidden outside
        // LivePreviewActivity. Because supportsPreview calls getActivity(), running this while
        // detached gives null, fails instanceof, and hides the control. Ad offset and title margin
        // are zero, and ad events go to a new AdEventListener.
        widget = factory.createDraw(
                drawParams
                        .hideClose(!supportsPreview(), null)
                        .adOffset(0)
                        .titleTopMargin(0)
                        .adListener(new AdEventListener())
        );
    }

    public static float dummyScale(long l, double d) {
        return 0.42746556F;
    }

    public static long dummyStamp(boolean z, boolean z1, String s, float f) {
        return -2003092096365604224L;
    }

    public static String dummyText(String s, long l) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void dummyNoop() {}

    public static int dummyCode(String s, boolean z, double d, long l) {
        return 192646170;
    }

    @Override
    public boolean supportsLive() {
        return true;
    }
}
