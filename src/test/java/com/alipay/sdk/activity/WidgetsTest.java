/*
 * Robolectric tests that put each widget provider on a simulated home screen and check which
 * screen its taps open. ShadowAppWidgetManager creates the widget, which runs the provider's
 * update and inflates the layout it is given. Each click is then read back as the next intent
 * started on the application's shadow. The NoLiveWallpaper shadow is registered for the whole
 * class, so every test sees the platform's answer for a wallpaper that is not live.
 */
package com.alipay.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.browser.qogbjmiewy2;
import com.alipay.sdk.checkin2.PubIdentifyWidget;
import com.alipay.sdk.m.withdraw.gltpnjdwy4;
import com.alipay.sdk.util.ShortcutLaunchActivity;
import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Home-screen widgets: an update builds the widget's views, a tap opens the screen the provider names. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetsTest.NoLiveWallpaper.class)
public class WidgetsTest {
    /** Robolectric's own wallpaper shadow needs a newer SDK than the tests run on. */
    @Implements(WallpaperManager.class)
    public static class NoLiveWallpaper {
        @Implementation
        protected WallpaperInfo getWallpaperInfo() {
            // A null WallpaperInfo is what the platform returns when the current wallpaper is
            // static, so wallpaper checks take that branch.
            return null;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a fresh instance for each test, so both fields belong to that test's own
     * Robolectric application.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    @Test
    public void identifyWidgetOpensTheSplashThroughTheShortcutLauncher() {
        // createWidget runs the provider's update and returns the new widget's id.
        int id = widgets.createWidget(IdentifyWidget.class, R.layout.layout_widget_1);
        View root = widgets.getViewFor(id);
        // A matching root id shows the provider's RemoteViews were applied to layout_widget_1.
        assertEquals(R.id.root, root.getId());

        root.performClick();
        // getNextStartedActivity removes the intent it returns, so the read after the hop sees
        // only what the hop started.
        Intent launcher = shadowOf(app).getNextStartedActivity();
        assertEquals(ShortcutLaunchActivity.class.getName(), launcher.getComponent().getClassName());

        // Only onCreate runs here, so the hop must start the next screen and call finish inside
        // onCreate for both checks below to pass.
        ShortcutLaunchActivity hop = Robolectric.buildActivity(ShortcutLaunchActivity.class, launcher).create().get();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(qogbjmiewy2.class.getName(), splash.getComponent().getClassName());
        assertTrue(hop.isFinishing());
    }

    @Test
    public void pubIdentifyWidgetButtonsOpenTheDataTransferScreen() {
        int id = widgets.createWidget(PubIdentifyWidget.class, R.layout.pub_identify_4_widget);
        View root = widgets.getViewFor(id);
        // Each pass clicks one button and takes one intent off the queue. A button without a click
        // intent leaves the queue empty, which assertNotNull reports separately from a wrong
        // target.
        for (int button : new int[]{R.id.ll_measure, R.id.ll_word, R.id.ll_plant, R.id.ll_animal, R.id.ll_parent}) {
            root.findViewById(button).performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertNotNull(opened);
            assertEquals(gltpnjdwy4.class.getName(), opened.getComponent().getClassName());
        }
    }
}
