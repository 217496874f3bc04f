/*
 * Checks how IndicatorView sizes itself from its count field after refresh. The width grows with
 * the page count, and a wrap-content height equals one bar. Each case sets count directly, calls
 * refresh, then idles the main looper so layout runs before sizes are read.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Page indicator: one rounded bar per page, as the history detail screen uses it. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorViewTest {

    @Test
    public void refreshWithMorePagesWidensTheShownIndicator() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        IndicatorView indicator = new IndicatorView(activity);
        root.addView(indicator, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, 40));
        activity.setContentView(root);
        // Laid out first with two pages, so the later refresh must replace a width that is already
        // set.
        indicator.count = 2;
        indicator.refresh();
        ShadowLooper.idleMainLooper();

        indicator.count = 3;
        indicator.refresh();
        ShadowLooper.idleMainLooper();
        // three bars of 16dp with two 8dp gaps
        assertEquals(SizeUtils.dp2px(16) * 3 + SizeUtils.dp2px(8) * 2, indicator.getWidth());
    }

    @Test
    public void wrapContentHeightTakesTheItemHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        IndicatorView indicator = new IndicatorView(activity);
        // Both dimensions wrap content here, unlike the fixed 40px height in the other case, so
        // the height comes from the view's own measure.
        root.addView(indicator, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        indicator.count = 2;
        indicator.refresh();
        ShadowLooper.idleMainLooper();
        // A bar is 4dp tall, and that is the whole wrapped height.
        assertEquals(SizeUtils.dp2px(4), indicator.getHeight());
    }
}
