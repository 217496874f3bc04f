/*
 * Creates a fragment that holds a scene id, and on view creation loads a KsAdSDK feed page for
 * that scene and passes the page's fragment to showDrawFragment. newInstance stores the id in the
 * arguments bundle. getSceneId reads it back lazily and caches it in the field, treating 0 as not
 * yet read. If the load manager or the feed page is null, nothing is shown and initViews is not
 * called.
 */
package com.alipay.sdk.common;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.sdk.m.y.pab3;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;


import app.content.report.FeedPageListener;

import app.content.report.FeedVideoListener;


public class FeedPageFragment extends pab3 {

    /**
     * 0 means unset, so a stored id of 0 is read from the arguments again on every call.
     */
    private long sceneId;

    public static FeedPageFragment newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        probeRatio();
        bundle.putLong(StringCodec.decode(new byte[]{}, new byte[]{}), sceneId);
        FeedPageFragment fragment = new FeedPageFragment();
        fragment.setArguments(bundle);
        probeCall(-1670782606100150805L, 112290317, 690849715, StringCodec.decode(new byte[]{}, new byte[]{}));
        return fragment;
    }

    private long getSceneId() {
        if(sceneId == 0) {
            probeCall(6791870944496310104L, 1852166022, -1301063478, StringCodec.decode(new byte[]{}, new byte[]{}));
            Bundle bundle = getArguments();
            if(bundle != null) {
                sceneId = bundle.getLong(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        probeRatio();
        String sceneLabel = StringCodec.decode(new byte[]{}, new byte[]{});
        String sceneText = sceneLabel + sceneId;
        return sceneId;
    }

    private void loadFeedPage() {
        KsScene scene = new KsScene.Builder(getSceneId()).build();
        probeCall(1269146424993491169L, -322589893, -1669657287, StringCodec.decode(new byte[]{}, new byte[]{}));
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = null;
        // getLoadManager may return null. In that case feedPage stays null and the whole display
        // step is skipped.
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        if (feedPage != null) {
            probeRatio();
            feedPage.setPageListener(new FeedPageListener());
            // Reads the field directly, which getSceneId already filled when the scene was built
            // above.
            feedPage.setVideoListener(new FeedVideoListener(sceneId));
            probeCode(-1384726430);
            showDrawFragment(feedPage.getFragment());
            initViews();
        }
        probeCall(5388666365835122181L, -1295873317, -478929144, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Loads the feed page each time this hook runs.
        loadFeedPage();
        probeCode(-1791160133);
    }

    public static String probeCall(long token, int first, int second, String label) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // 无副作用，返回固定值
    public static double probeRatio() {
        return 0.6551995304907796;
    }

    public static String probeCode(int code) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // 无副作用，始终返回 false
    public static boolean probeRange(int code, long start, long end) {
        return false;
    }
}
