package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d0.fpcqnyrsvy5;
import com.alipay.sdk.m.q.nhgquudmn1;
import com.scan.aurorameasure.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.reward.AdCallbacks;
import app.ads.PopupBuilder;
import app.ads2.ServiceRegistry;
import app.core3.ViewPlugin;

/**
 * The ad plugin the app registers at its start, as callers use it for each ad kind. The ad SDK itself never starts
 * here (its app id is a hidden string), so every kind that needs a loaded SDK ad ends in the caller's error path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPluginTest {

    private final List<String> events = new ArrayList<>();

    private static ViewPlugin plugin() {
        ViewPlugin plugin = ServiceRegistry.getPlugin();
        // Every test here relies on the plugin registered at start being sjximveo0, not some other
        // implementation.
        assertTrue(plugin instanceof sjximveo0);
        return plugin;
    }

    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private AdCallbacks.AdEventListener videoListener() {
        return new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                events.add("shown " + codeId);
            }

            @Override
            public void onReport(boolean rewarded, String codeId, String ecpm) {
                events.add("reward " + rewarded);
            }

            @Override
            public void onReportWithFlag(boolean rewarded, String codeId, String ecpm) {
                events.add("closed " + rewarded);
            }

            @Override
            public void onAdReward(int type, int index) {
                events.add("result " + type + " " + index);
            }
        };
    }

    /** A caller (as the newcomer-welfare and task screens do) asks for a reward video by its kind (4). */
    @Test
    public void rewardVideoRewardsTheCallerThenCloses() {
        FragmentActivity activity = host();
        // Kind 4 asks for a reward video. The callbacks must arrive in this order: shown, reward,
        // closed, then the result.
        plugin().showPopup(new PopupBuilder(activity, "reward-code").setOrientation(4).setIconRes(1), videoListener());
        assertEquals(List.of("shown reward-code", "reward true", "closed true", "result 0 1"), events);

        events.clear();
        // A kind other than 4 ends with "result 2 0", without a show.
        plugin().showPopup(new PopupBuilder(activity, "other").setOrientation(2), videoListener());
        // Once the host is finishing, even a kind-4 request ends the same way as an unsupported
        // kind.
        activity.finish();
        plugin().showPopup(new PopupBuilder(activity, "gone").setOrientation(4), videoListener());
        assertEquals(List.of("result 2 0", "result 2 0"), events);
    }

    /** A reward video asked for by code alone needs the SDK's loaded ad: the caller hears it failed. */
    @Test
    public void rewardVideoWithoutLoadedAdFailsToTheCaller() {
        plugin().showRewardVideo(new PopupBuilder(host()).setHeader("reward-code"), new AdCallbacks.AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }

            @Override
            public void onVideoShow(String message) {
                events.add("shown");
            }
        });
        // Only the failed response arrives, never onVideoShow.
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void interstitialErrorReachesTheCaller() {
        plugin().showPopup(new PopupBuilder(host()).setHeader("interaction-code"), new AdCallbacks.AdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onFinished(boolean success) {
                events.add("finished " + success);
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }
        });
        // The error comes first, then finished and response, both false.
        assertEquals(List.of("error 404", "finished false", "response false"), events);
    }

    @Test
    public void feedAdInAViewReportsItsError() {
        FragmentActivity activity = host();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdCallbacks.Listener listener = new AdCallbacks.Listener() {
            @Override
            public <T> void onAdShow(T ad) {
                events.add("shown");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        plugin().onLoad(new PopupBuilder(activity, container).setHeader("feed-code"), listener);
        // The same error comes with or without a container. The container must stay empty when
        // loading fails.
        plugin().onLoad(new PopupBuilder(activity).setHeader("feed-code"), listener);
        assertEquals(List.of("error 404", "error 404"), events);
        assertEquals(0, container.getChildCount());
    }

    /** The splash the plugin shows on request opens its cover page, which reports the splash's end to the caller. */
    @Test
    public void splashReportsItsEndToTheCaller() {
        FragmentActivity activity = host();
        plugin().init(activity, "splash-code", new AdCallbacks.AdSplashCallback() {
            @Override
            public void onTimeout(int step) {
                events.add("step " + step);
            }

            @Override
            public void onError(String code, String message, String tip) {
                events.add("shown");
            }
        });
        // init does not show the splash itself; it starts the cover page, and that page reports
        // back to the caller.
        Intent cover = shadowOf(activity).getNextStartedActivity();
        assertEquals(fpcqnyrsvy5.class.getName(), cover.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(fpcqnyrsvy5.class, cover).setup().get();
        // Built from that intent, the cover finishes at once and reports step 2.
        assertTrue(page.isFinishing());
        assertEquals(List.of("step 2"), events);
    }

    /**
     * The newcomer-welfare page asks for a reward popup through the mix-ad waterfall; when no kind loads, the
     * waterfall falls back and fails, and the page closes with its result.
     */
    @Test
    public void newcomerRewardClosesWhenTheWaterfallLoadsNothing() {
        nhgquudmn1 page = Robolectric.buildActivity(nhgquudmn1.class).setup().get();
        page.findViewById(R.id.tv_get_award).performClick();
        // The waterfall tries its kinds and falls back on delayed steps; one second of looper time
        // covers them all.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        // The page's result code is compared as is.
        assertEquals(20001, shadowOf(page).getResultCode());
    }
}
