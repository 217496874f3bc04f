/*
 * A full-screen news page built on the shared news feed fragment. The base class asks this class
 * for its layout and container id, and prepareContainer fills the inherited widget field with a
 * tabbed news widget from the content SDK's factory. newInstance gives the fragment an empty
 * arguments bundle.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.sdk.interior.NewsFeedFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.splash.AdEventListener;


public class NewsFullScreenFragment extends NewsFeedFragment {
    public static String buildNewsTag(boolean z, String str, double d) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float getPageRatio() {
        return 0.21668488f;
    }

    public static NewsFullScreenFragment newInstance() {
        // An empty bundle is attached so getArguments returns a non-null value even though no
        // values are passed.
        Bundle bundle = new Bundle();
        NewsFullScreenFragment newsFullScreenFragment = new NewsFullScreenFragment();
        newsFullScreenFragment.setArguments(bundle);
        trackOpen(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        return newsFullScreenFragment;
    }

    public static boolean trackOpen(String str, boolean z) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public void prepareContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        buildNewsTag(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.07493397033335514d);
        // Keeps up to three neighbouring tabs alive off screen, routes feed events to the base
        // class's news listener and sends ad events to a new AdEventListener.
        this.widget = factory.createNewsTabs(DPWidgetNewsParams.obtain().offscreenPageLimit(3).listener(getNewsListener()).adListener(new AdEventListener()));
        buildNewsTag(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.35109416537741067d);
    }
}
