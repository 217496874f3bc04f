/*
 * Checks that FullSizeRelativeLayout lays out a child over its whole area at its own origin,
 * wherever its parent places it.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A relative layout whose children all fill it. */
@RunWith(RobolectricTestRunner.class)
public class FullSizeRelativeLayoutTest {

    @Test
    public void childrenFillTheLayoutWhereverItSits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FullSizeRelativeLayout layout = new FullSizeRelativeLayout(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        // Margins of 30 and 50 move the layout inside the root. The child's coordinates are
        // relative to the layout, so they must still be 0 and 0.
        params.leftMargin = 30;
        params.topMargin = 50;
        root.addView(layout, params);
        View child = new View(activity);
        // The child is added without layout params, so its size comes from the layout.
        layout.addView(child);
        activity.setContentView(root);
        // Running pending main-looper work lets measure and layout happen before the child's
        // bounds are read.
        ShadowLooper.idleMainLooper();

        assertEquals(0, child.getLeft());
        assertEquals(0, child.getTop());
        // 200 by 100 is exactly the layout's fixed size from its params.
        assertEquals(200, child.getWidth());
        assertEquals(100, child.getHeight());
    }
}
