/*
 * Tests two pendant views. DramaRoundRedPacketView's setFullTipVisible swaps visibility between
 * the round count and its two full tips. EdgeFloatView, 40 by 40 in a 400 by 600 parent with the
 * parent's bounds as its moving range, becomes visible when shown on layout with true and lands
 * left of the right edge.
 */
package com.alipay.sdk.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.EdgeFloatView;
import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Red-packet pendants: the drama one swaps its round count for the "full" tips; the floating one keeps a random place. */
@RunWith(RobolectricTestRunner.class)
public class DramaRoundRedPacketViewTest {

    @Test
    public void fullTipReplacesTheRoundCount() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DramaRoundRedPacketView view = new DramaRoundRedPacketView(activity);
        View count = view.findViewById(R.id.tv_round_count);
        View tip = view.findViewById(R.id.tv_full_round_tip);
        View tip2 = view.findViewById(R.id.tv_full_round_tip2);

        // With the tip on, the count turns INVISIBLE and both tips VISIBLE; turning it off
        // reverses all three, and none of them is set to GONE.
        view.setFullTipVisible(true);
        assertEquals(View.INVISIBLE, count.getVisibility());
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.VISIBLE, tip2.getVisibility());

        view.setFullTipVisible(false);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals(View.INVISIBLE, tip.getVisibility());
        assertEquals(View.INVISIBLE, tip2.getVisibility());
    }

    @Test
    public void aFloatingPendantShownAtRandomStaysOffTheEdge() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        EdgeFloatView view = new EdgeFloatView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(40, 40));
        // The parent and the view are laid out by hand because no window lays them out in this
        // test.
        parent.layout(0, 0, 400, 600);
        view.layout(0, 0, 40, 40);
        // The moving range equals the parent's bounds, so the right edge place is 400 minus the
        // view's width of 40.
        view.setMovingRange(new Rect(0, 0, 400, 600));
        // Passing true takes the random-placement case that the test checks.
        view.showOnLayout(true);
        assertEquals(View.VISIBLE, view.getVisibility());
        // the edge place is x = 360, y = 0; a random place is left of it
        assertTrue(view.getX() < 360);
    }
}
