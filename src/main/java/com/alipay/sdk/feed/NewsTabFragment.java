/*
 * Fills its layout's frame with a DPSdk one-tab news widget. newInstance gives the fragment an
 * empty arguments bundle. The two getters name the layout and the frame that holds the widget, and
 * prepareContainer builds the widget and stores it in the inherited widget field.
 */
package com.alipay.sdk.feed;

import android.os.Bundle;

import com.alipay.sdk.app.R;
import com.alipay.sdk.interior.NewsFeedFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;

import listener.NewsAdListener;

import app.core4.StringCodec;

public class NewsTabFragment extends NewsFeedFragment {
    public static NewsTabFragment newInstance() {
        Bundle args = new Bundle();
        NewsTabFragment fragment = new NewsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        // This layout must contain the frame returned by getContainerId.
        return R.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }
    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }
    @Override
    public void prepareContainer() {
        // The widget is built with the refresh animation off and keeps up to 3 neighbouring pages.
        // News events go to the inherited getNewsListener, and ad events go to a new
        // NewsAdListener.
        widget = DPSdk.factory().createNewsOneTab(DPWidgetNewsParams.obtain()
                .showRefreshAnim(false)
                .channelCategory(StringCodec.decode(new byte[]{}, new byte[]{}))
                .offscreenPageLimit(3)
                .listener(getNewsListener())
                .adListener(new NewsAdListener())
        );
    }
}
