/*
 * Launches MainTabActivity with a plain intent and checks that its bottom tab bar follows the
 * navigation list held by the ModuleManager singleton. With no list, the bar is hidden and no
 * fragments exist. With a list, entries whose name matches no known module are dropped and the
 * first tab's fragment is added; clicking another tab adds that tab's fragment and hides the
 * previous one. forgetNavigation clears the list after each test so a configured list cannot leak
 * into the no-config case.
 */
package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.jbay4;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.gbi5;
import com.google.gson.Gson;
import com.scan.aurorameasure.one.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.bridge.ModuleManager;

/** The main screen, opened as the splash opens it; its tabs come from the navigation config. */
@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest {

    @After
    public void forgetNavigation() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    /**
     * Idles five seconds of virtual time so delayed startup work has run before the assertions.
     */
    private static MainTabActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class);
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void withoutANavigationConfigTheHostShowsNoTabBar() {
        MainTabActivity activity = launch();

        assertFalse(activity.isFinishing());
        assertEquals(0, activity.tabPager.getPageSize());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_tab_view).getVisibility());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void buildsItsTabsFromTheNavigationListAndSwitchesOnClick() {
        // defaultIndex 0 selects Settings; the page count of 2 shows that the "unknown" entry is
        // skipped.
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"defaultIndex\":0,\"list\":[{\"name\":\"QFQ_SETTING\",\"title\":\"Settings\"},"
                        + "{\"name\":\"withDraw_setting\",\"title\":\"Withdraw\"},{\"name\":\"unknown\",\"title\":\"None\"}]}",
                jbay4.BottomNavigationList.class));
        MainTabActivity activity = launch();

        ViewGroup bar = activity.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(2, activity.tabPager.getPageSize());
        assertEquals("Settings", ((TextView) bar.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Withdraw", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Only the selected tab's fragment exists at first, so the other tabs' fragments are
        // created when they are first selected.
        assertEquals(1, fragments.size());
        assertTrue(fragments.get(0) instanceof gbi5);

        // The click goes to the content view inside the second tab item, which moves the pager to
        // index 1.
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, activity.tabPager.getCurPageIndex());
        fragments = activity.getSupportFragmentManager().getFragments();
        assertEquals(2, fragments.size());
        // Switching hides the first fragment instead of removing it, so both stay in the fragment
        // manager.
        assertTrue(fragments.get(0).isHidden());
        assertFalse(fragments.get(1).isHidden());
    }
}
