/*
 * Tests that the content tabs give a page fragment hosting the content SDK's fragment inside its
 * own child manager. A module is given a host activity whose only view is a fragment_container
 * frame. The module is initialised from a JSON config, then selected, and the looper is idled
 * before the module is asked for its fragment. A page counts as hosting when the fragment in
 * draw_frame has the page as its parent.
 */
package com.alipay.sdk.feed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.cnmjh9;
import com.alipay.sdk.app.ui.KsFeedFragment;
import com.alipay.sdk.m.ads2.rsugfup9;
import com.bytedance.sdk.dp.DPSdk;
import com.scan.aurorameasure.one.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.reward.FragmentFactoryModule;
import app.identity.ExtraFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The content page tabs host the content SDK's page fragment. */
@RunWith(RobolectricTestRunner.class)
public class ContentPageFragmentTest {

    @Before
    public void attachApplication() {
        // Robolectric creates the provider and runs its onCreate before each test, so its set-up
        // happens before any module is selected.
        Robolectric.setupContentProvider(rsugfup9.class);
    }

    private static Fragment selectTab(QfqFragmentModule module, String config) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // The JSON is parsed into QfqModuleConfig. Init gets the host and config before
        // onModuleSelected is called.
        module.init(host, QfqStringUtil.fromJson(config, QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        ShadowLooper.idleMainLooper();
        // This may be null, which the tests below check for configs that select no page.
        return module.getFragment();
    }

    private static void assertHosts(Fragment page) {
        Fragment hosted = page.getChildFragmentManager().findFragmentById(R.id.draw_frame);
        assertNotNull(hosted);
        // The parent check proves draw_frame was filled through the page's child manager, not the
        // activity's.
        assertSame(page, hosted.getParentFragment());
    }

    @Test
    public void contentTabHostsTheSdkPageForItsScene() {
        // the tab's extras name the scene under a hidden key, which reads as ""
        Fragment page = selectTab(new FragmentFactoryModule(), "{\"name\":\"ks\",\"ext\":{\"\":\"7\"}}");
        assertTrue(page instanceof ContentPageFragment);
        assertHosts(page);
    }

    @Test
    public void extraTabPicksItsPageFromTheExtras() {
        // Both configs select no page, so getFragment returns null for each.
        assertNull(selectTab(new FragmentFactoryModule(), "{\"name\":\"ks\",\"ext\":{\"\":\"0\"}}"));
        assertNull(selectTab(new ExtraFragmentModule(), "{\"name\":\"ks\",\"ext\":{\"\":\"\"}}"));
        // The SDK is started with a no-op callback and the looper is idled before the third
        // selection. That selection, with no ext at all, yields a cnmjh9 whose widget fragment
        // sits in draw_frame.
        DPSdk.start((ok, message) -> { });
        ShadowLooper.idleMainLooper();
        cnmjh9 draw = (cnmjh9) selectTab(new ExtraFragmentModule(), "{\"name\":\"ks\"}");
        assertSame(draw.getWidgetFragment(), draw.getChildFragmentManager().findFragmentById(R.id.draw_frame));
        assertNotNull(draw.getWidgetFragment());
    }

    @Test
    public void feedPageHostsTheSdkFeed() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // The fragment is added directly to the activity instead of through a module, then checked
        // the same way.
        KsFeedFragment feed = KsFeedFragment.newInstance(9L);
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, feed).commitNow();
        ShadowLooper.idleMainLooper();
        assertHosts(feed);
    }
}
