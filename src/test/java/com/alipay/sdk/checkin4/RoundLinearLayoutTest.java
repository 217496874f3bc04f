/*
 * Checks that RoundLinearLayout, built from a context alone with no attributes, takes a corner
 * radius, can be measured to exactly 100 by 60, laid out and drawn onto a bitmap canvas without
 * error. It also checks that its MATCH_PARENT child gets the full width of 100.
 */
package com.alipay.sdk.checkin4;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounded linear layout, made in code. */
@RunWith(RobolectricTestRunner.class)
public class RoundLinearLayoutTest {
    @Test
    public void aLayoutMadeInCodeLaysOutAndDrawsWithRoundCorners() {
        RoundLinearLayout layout = new RoundLinearLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
        layout.setCornerRadius(8f);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 60);
        // Drawing into a real ARGB_8888 bitmap of the same size runs the layout's draw path with
        // the radius of 8 set above.
        layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
        // The child asked for MATCH_PARENT in a parent measured exactly 100 wide, so its width is
        // 100.
        assertEquals(100, child.getWidth());
    }
}
