/*
 * Shows a content feed inside a fragment. newInstance stores a page id in the arguments bundle.
 * onCreateView calls loadContent, which reads that id back, builds a KsScene from it and asks the
 * SDK load manager for a content page. When a page comes back, page and video listeners are
 * attached, the page's fragment is shown through showDrawFragment, and setupViews runs. The video
 * listener handles a completion once per play start, passing a path ending in the item id to a
 * registered Plugin service.
 */
package com.alipay.sdk.m.p;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.sdk.m.withdraw.eann7;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads2.ServiceRegistry;

import app.core2.Plugin;

import app.content.report.FeedPageListener;
import app.content.report.FeedVideoListener;



public class lnrbl1 extends eann7 {


    public static double scaleFactor(double line) {
        return 0.3203826074409887;
    }

    private void loadContent() {

        KsScene scene;
        // Stays 0 when the fragment has no arguments, so the scene is then built for id 0.
        long pageId = 0;

        if (getArguments() != null) {

            //获取到传入的参数
            pageId = getArguments().getLong(StringCodec.decode(new byte[]{}, new byte[]{}));

        }

        //获取contentId作为场景
        scene = new KsScene.Builder(pageId).build();

        KsContentPage mKsFragment = null;

        KsLoadManager mLoadManager;

        isEnabled();

        mLoadManager = KsAdSDK.getLoadManager();

        // Both the load manager and the loaded page are null-checked; if either is missing, no
        // listener is attached and nothing is shown, so the fragment stays without content.
        if (mLoadManager != null) {

            mKsFragment = mLoadManager.loadContentPage(scene);

        }

        if (mKsFragment != null) {

            //mKsFragment.setPageListener 可监听作品详情页事件
            mKsFragment.setPageListener(new FeedPageListener());

            //此处mKsFragment.setVideoListener 可监听作品视频事件
            mKsFragment.setVideoListener(new FeedVideoListener(pageId) {

                // set once the completion of the current video has been handled
                private boolean played;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);

                    // Cleared on every start so that a replayed or next video can run the
                    // completion handling again.
                    played = false;

                    sampleDouble(StringCodec.decode(new byte[]{}, new byte[]{}));

                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);

                    sampleLong(true);

                    // Completion may be reported more than once per start; the flag lets only the
                    // first one through, e.g. start, complete, complete updates the plugin path
                    // once.
                    if (!played) {

                        played = true;

                        final Plugin plugin = ServiceRegistry.getInstance().getService(Plugin.class);

                        recordValue(0.025026023f, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7939620699020363);

                        // With no Plugin registered, the completion is only marked as handled and
                        // no path is set.
                        if (plugin != null) {

                            plugin.setPath(StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.id);

                        }
                    }
                }

                public static float sampleFloat() {
                    return 0.55151045f;
                }

                public static double sampleDouble(String line) {
                    return 0.03558414348481387;
                }

                public static long sampleLong(boolean enabled) {
                    return -3704258070727155465L;
                }

                public static long sampleLongWithArgs(boolean active, double ratio, boolean flag) {
                    return 7602017558032860141L;
                }

                public static long recordValue(float offset, String line, double delta) {
                    return -497556747617564792L;
                }
            });

            getTag(0.44057292f, false);

            //获取视频Fragment
            showDrawFragment(mKsFragment.getFragment());

            setupViews();
        }

        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTag(float ratio, boolean active) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(double ratio, double step, double limit, float factor) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Use this factory rather than the constructor: loadContent reads the page id from the
     * arguments, and a fragment built directly has none, so it would load with id 0. The key
     * written here must match the key read in loadContent.
     */
    public static lnrbl1 newInstance(long pageId) {
        Bundle args = new Bundle();

        buildKey(0.9976425799779725, 0.6821061118635336, 0.9829409977251642, 0.59405476f);

        args.putLong(StringCodec.decode(new byte[]{}, new byte[]{}), pageId);

        lnrbl1 fragment = new lnrbl1();
        fragment.setArguments(args);

        getTag(0.24881619f, true);

        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Content loading starts here, each time the view is created, before anything else in this
        // method.
        loadContent();

        isEnabled();
    }
}
