/*
 * Drives the channel tab modules and the drama page under Robolectric, checking that each one
 * hosts its content widget only after the matching SDK's start call has run. Each test builds a
 * fresh FragmentActivity, initialises a module from a JSON config and selects it through
 * selectTab, then idles the main looper so the fragment transactions commit. Both SDKs keep a
 * static started flag that the tests set by reflection: freshProcess clears DPSdk's before each
 * test and stopDramaSdk clears EMBaseSdk's after each, so one test's start call does not carry
 * into the next.
 */
package app.identity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.NewsFullScreenFragment;
import com.alipay.sdk.app.ui.sti3;
import com.alipay.sdk.appscan.ptvw8;
import com.alipay.sdk.checkin.NewsTabFragment;
import com.alipay.sdk.filescan.emi3;
import com.alipay.sdk.m.ads2.LivePreviewFragment;
import com.alipay.sdk.m.ads2.rsugfup9;
import com.alipay.sdk.common.xyas9;
import com.alipay.sdk.ui.DPWidgetFragment;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.dp.DPSdk;
import com.scan.aurorameasure.one.R;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ads5.FragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The video / live feed tabs, the live-preview and news screens and the drama page start their content SDK and host its widget. */
@RunWith(RobolectricTestRunner.class)
public class ChannelFragmentModuleTest {
    /**
     * Replaced on every selectTab or showDramaPage call, so checks on started activities always
     * read the most recently built activity.
     */
    private FragmentActivity host;

    @Before
    public void freshProcess() throws Exception {
        // the platform creates the app's provider, which hands the Application to the registry
        Robolectric.setupContentProvider(rsugfup9.class);
        // Clears the static flag so every test begins with DPSdk not started, which the first half
        // of the feed test relies on.
        Field started = DPSdk.class.getDeclaredField("started");
        started.setAccessible(true);
        started.set(null, false);
    }

    /**
     * The container with id fragment_container is set as content before init, so the module has
     * somewhere to place its fragment. Selecting with both flags true and then idling commits that
     * fragment, and the module's fragment is returned for the caller to cast.
     */
    private Fragment selectTab(QfqFragmentModule module, String config) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        module.init(host, QfqStringUtil.fromJson(config, QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        ShadowLooper.idleMainLooper();
        return module.getFragment();
    }

    @Test
    public void feedTabsHostTheSdkWidgetOnlyOnceTheSdkHasStarted() {
        // the SDK's settings file is named by a hidden string, so it is never found: the manager reports failure
        ptvw8 feed = (ptvw8) selectTab(new ChannelFragmentModule(), "{\"name\":\"video\"}");
        assertNull(feed.getDrawFragment());
        assertNull(feed.getChildFragmentManager().findFragmentById(R.id.draw_frame));

        // A new module and a new activity are built after the start, so this feed is created with
        // the SDK already running rather than being updated in place.
        DPSdk.start((ok, message) -> { });
        ShadowLooper.idleMainLooper();
        ptvw8 video = (ptvw8) selectTab(new ChannelFragmentModule(), "{\"name\":\"video\"}");
        assertNotNull(video.getDrawFragment());
        assertSame(video.getDrawFragment(), video.getChildFragmentManager().findFragmentById(R.id.draw_frame));

        // The live tab goes through FragmentModule. With no action in its config it embeds the
        // widget itself, and the null next-activity check shows it starts no other screen.
        LivePreviewFragment live = (LivePreviewFragment) selectTab(new FragmentModule(), "{\"name\":\"live\"}");
        assertNotNull(live.getWidgetFragment());
        assertSame(live.getWidgetFragment(), live.getChildFragmentManager().findFragmentById(R.id.draw_frame));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @After
    public void stopDramaSdk() throws Exception {
        // Runs after every test, so the drama test's EMBaseSdk.start cannot make later tests see
        // the SDK as already started.
        Field started = EMBaseSdk.class.getDeclaredField("started");
        started.setAccessible(true);
        started.set(null, false);
    }

    @Test
    public void dramaPageHostsTheDramaWidgetOnlyOnceTheDramaSdkHasStarted() {
        // showDramaPage builds a fresh activity and page on each call, so the second page is
        // created after EMBaseSdk.start.
        xyas9 waiting = showDramaPage();
        assertNull(waiting.getFragment());

        EMBaseSdk.start((ok, message) -> { });
        ShadowLooper.idleMainLooper();
        xyas9 drama = showDramaPage();
        assertNotNull(drama.getFragment());
        assertSame(drama.getFragment(), drama.getChildFragmentManager().findFragmentById(R.id.fl_drama_container));
    }

    /**
     * Adds the page straight into android.R.id.content and commits synchronously, so a single
     * looper idle is enough before getFragment is read.
     */
    private xyas9 showDramaPage() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        xyas9 page = xyas9.㜦(7L);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void liveTabWithActionOneOpensTheLivePreviewScreenAndNewsScreensHostTheirFeeds() {
        DPSdk.start((ok, message) -> { });
        ShadowLooper.idleMainLooper();
        // With action 1 the live tab starts the sti3 screen instead of embedding a widget, and
        // that intent is then used to build the screen.
        selectTab(new FragmentModule(), "{\"name\":\"live\",\"action\":1}");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(sti3.class.getName(), next.getComponent().getClassName());
        LivePreviewFragment preview = (LivePreviewFragment) screenPage(Robolectric.buildActivity(sti3.class, next), R.id.fcv_live_preview);
        assertTrue(preview.supportsPreview());
        assertTrue(screenPage(Robolectric.buildActivity(NewsTabFragment.class), R.id.fcv_news_one_tab) instanceof com.alipay.sdk.feed.NewsTabFragment);
        assertTrue(screenPage(Robolectric.buildActivity(emi3.class), R.id.fcv_news_full_screen) instanceof NewsFullScreenFragment);
    }

    /**
     * Sets the screen up and finds the DPWidgetFragment its layout placed under id. It idles once
     * so the page's child transaction commits, then asserts that the widget fragment sits in the
     * page's own container id.
     */
    private static DPWidgetFragment screenPage(ActivityController<? extends FragmentActivity> screen, int id) {
        DPWidgetFragment page = (DPWidgetFragment) screen.setup().get().getSupportFragmentManager().findFragmentById(id);
        ShadowLooper.idleMainLooper();
        assertNotNull(page.getWidgetFragment());
        assertSame(page.getWidgetFragment(), page.getChildFragmentManager().findFragmentById(page.getContainerId()));
        return page;
    }
}
