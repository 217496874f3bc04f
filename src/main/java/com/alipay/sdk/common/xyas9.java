/*
 * Fragment that hosts a drama home widget. A static factory stores a content id in the fragment
 * arguments. The layout and container ids tell the base where the widget goes, and preloadWidget
 * builds it once with event, ad and unlock listeners.
 */
package com.alipay.sdk.common;

import android.os.Bundle;

import com.alipay.sdk.checkin3.BaseWidgetFragment;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DJXWidgetDramaHomeParams;
import com.scan.aurorameasure.one.R;

import ads.convert.core.DjxAdEventListener;
import ads.sdk.DramaUnlockListener;
import app.drama.DramaEventListener;

public class xyas9 extends BaseWidgetFragment {

    private static final String ARG_CONTENT_ID = "content_id";

    /**
     * Storing the id in the arguments Bundle, not a field, lets it survive fragment recreation.
     */
    public static xyas9 㜦(long contentId) {
        Bundle args = new Bundle();
        args.putLong(ARG_CONTENT_ID, contentId);
        xyas9 fragment = new xyas9();
        fragment.setArguments(args);
        return fragment;
    }

    public long getContentId() {
        // Returns 0 when there are no arguments, for example after plain construction without the
        // factory.
        return getArguments() == null ? 0L : getArguments().getLong(ARG_CONTENT_ID);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_widget;
    }

    @Override
    public int getContainerId() {
        return R.id.fl_drama_container;
    }

    @Override
    public void preloadWidget() {
        // Builds the widget only on the first call; later calls keep the existing instance.
        if (widget == null) {
            widget = DJXSdk.factory().createDramaHome(DJXWidgetDramaHomeParams.obtain()
                    .listener(new DramaEventListener())
                    .adListener(new DjxAdEventListener())
                    .unlockListener(new DramaUnlockListener()));
        }
    }
}
