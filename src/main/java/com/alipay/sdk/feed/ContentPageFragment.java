/*
 * Shows a KsAdSDK content page for a scene id. newInstance stores the id in the arguments bundle.
 * onCreateView then runs loadContentPage, which reads the id back and loads the page. It attaches
 * page and video listeners, and only then passes the page's fragment to showDrawFragment and calls
 * initViews. If the load manager or the page is null, nothing is shown and initViews is not
 * called.
 */
package com.alipay.sdk.feed;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.sdk.checkin5.RedPacketWithdrawFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads2.ServiceRegistry;

import app.core2.Plugin;

import app.content.report.FeedPageListener;
import app.content.report.FeedVideoListener;


/**
 * 快手内容页面
 */
public class ContentPageFragment extends RedPacketWithdrawFragment {

    public static boolean isSupported() {
        return true;
    }

    /**
     * 加载内容页面
     */
    private void loadContentPage() {
        // Scene 0 is used when no arguments were set, for example when the fragment was created
        // with its constructor instead of newInstance.
        long sceneId = 0;
        if (getArguments() != null) {
            // The key comes from the same decode call that newInstance uses when it stores the id.
            sceneId = getArguments().getLong(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        KsScene scene = new KsScene.Builder(sceneId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager gives a null page, so all of the setup below is skipped.
        KsContentPage page = loadManager != null ? loadManager.loadContentPage(scene) : null;
        if (page != null) {
            page.setPageListener(new FeedPageListener());
            page.setVideoListener(new FeedVideoListener(sceneId) {
                // Each listener instance keeps its own flag, so setPath runs once per play even if
                // completion is reported several times.
                private boolean completed;

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    if (!completed) {
                        completed = true;
                        // The Plugin service is looked up at each first completion. If none is
                        // registered, the path step is skipped without error.
                        Plugin plugin = ServiceRegistry.getInstance().getService(Plugin.class);
                        if (plugin != null) {
                            // The path is the decoded prefix followed by the item id.
                            plugin.setPath(StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                }

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    // Resetting here lets the next play, or a replay of the same item, call
                    // setPath again.
                    completed = false;
                }
            });
            // initViews runs only after the page fragment has been shown, and only when a page was
            // loaded.
            showDrawFragment(page.getFragment());
            initViews();
        }
    }

    /**
     * 创建页面
     *
     * @return 新的实例
     */
    public static ContentPageFragment newInstance(long sceneId) {
        Bundle args = new Bundle();
        // Same key that loadContentPage reads.
        args.putLong(StringCodec.decode(new byte[]{}, new byte[]{}), sceneId);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The page is loaded each time the view is created.
        loadContentPage();
    }
}
