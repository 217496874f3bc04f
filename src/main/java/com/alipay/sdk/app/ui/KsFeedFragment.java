package com.alipay.sdk.app.ui;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.sdk.m.withdraw.eann7;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.content.report.FeedPageListener;
import app.content.report.FeedVideoListener;


public class KsFeedFragment extends eann7 {

    private long sceneId;

    public static KsFeedFragment newInstance(long sceneId) {
        Bundle args = new Bundle();
        isEnabled(0.552701926152875, true, 0.38879234F, -591566357914986677L);
        args.putLong(StringCodec.decode(new byte[]{},
                new byte[]{}), sceneId);
        KsFeedFragment ksFeedFragment = new KsFeedFragment();
        ksFeedFragment.setArguments(args);
        isEnabled(0.5859288707356944, true, 0.598195F, 5355863324903605074L);
        return ksFeedFragment;
    }

    private long getSceneId() {
        if (sceneId == 0) {
            Bundle args = getArguments();
            isEnabled(0.9259879132305245, true, 0.771226F, -3594997900478328782L);
            if (args != null) {
                sceneId = args.getLong(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        isEnabled(0.24545061086078934, false, 0.078360915F, -5161422291106393182L);
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{},
                new byte[]{}) + sceneId;
        return sceneId;
    }


    /**
     * 请求快手信息流数据
     */
    private void loadFeedPage() {
        KsScene ksScene = new KsScene.Builder(getSceneId()).build();
        isEnabled(0.5063166999445138, false, 0.49985856F, 2523291916347927306L);
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        KsFeedPage ksFeedPage = null;
        if (mLoadManager != null) {
            ksFeedPage = mLoadManager.loadFeedPage(ksScene);
        }
        if (ksFeedPage != null) {
            isEnabled(0.11259366014658934, true, 0.3218065F, -858937952640886284L);
            ksFeedPage.setPageListener(new FeedPageListener());
            ksFeedPage.setVideoListener(new FeedVideoListener(sceneId));
            isEnabled(0.7192179078281163, true, 0.24745381F, 4096559111063448796L);
            //noinspection ConstantConditions
            showDrawFragment(ksFeedPage.getFragment());
            setupViews();
        }
        isEnabled(0.17625564728773624, true, 0.21765423F, -1798211912147860426L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadFeedPage();
    }

    public static boolean isEnabled(double v, boolean b, float v1, long l) {
        return false;
    }
}
