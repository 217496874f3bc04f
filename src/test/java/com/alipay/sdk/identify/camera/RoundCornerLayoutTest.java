/*
 * Checks that RoundCornerLayout, built from a context alone, takes a corner radius and can be
 * measured to exactly 100 by 60, laid out and drawn into a bitmap without error, and that it ends
 * up 100 wide.
 */
package com.alipay.sdk.identify.camera;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounded relative layout, made in code. */
@RunWith(RobolectricTestRunner.class)
public class RoundCornerLayoutTest {
    @Test
    public void aLayoutMadeInCodeLaysOutAndDrawsWithRoundCorners() {
        RoundCornerLayout layout = new RoundCornerLayout(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(8f);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 60);
        // The draw call runs the layout's drawing with the radius of 8 on an ARGB_8888 bitmap of
        // the same size.
        layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
        assertEquals(100, layout.getWidth());
    }
}
