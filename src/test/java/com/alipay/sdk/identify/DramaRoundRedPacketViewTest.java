package com.alipay.sdk.identify;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drama red-packet pendant swaps its round count for the "full" tips. */
@RunWith(RobolectricTestRunner.class)
public class DramaRoundRedPacketViewTest {

    /**
     * The round count and the two tips always show opposite states. Hidden views use INVISIBLE
     * rather than GONE, so they keep their layout space and the pendant does not change size when
     * they swap.
     */
    @Test
    public void fullTipReplacesTheRoundCount() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DramaRoundRedPacketView view = new DramaRoundRedPacketView(activity);
        View count = view.findViewById(R.id.tv_round_count);
        View tip = view.findViewById(R.id.tv_full_round_tip);
        View tip2 = view.findViewById(R.id.tv_full_round_tip2);

        view.setFullTipVisible(true);
        assertEquals(View.INVISIBLE, count.getVisibility());
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.VISIBLE, tip2.getVisibility());

        view.setFullTipVisible(false);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals(View.INVISIBLE, tip.getVisibility());
        assertEquals(View.INVISIBLE, tip2.getVisibility());
    }
}
