/*
 * Opens entries of the tool list in ToolIndexFragment and checks the activity each one starts.
 * openTool hosts the fragment, lays out its RecyclerView by hand, clicks a row and builds
 * oolgelxes6 from the recorded intent. The focus test then steps Robolectric's main-looper clock
 * to check the countdown. An ended session never shows the success dialog, and a new one shows it
 * only after 25 minutes.
 */
package com.alipay.sdk.m.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.citysearch.FocusSuccessDialog;
import com.alipay.sdk.identify5.oolgelxes6;
import com.alipay.sdk.init.FocusMomentFragment;
import com.alipay.sdk.m.scan.ToolDetailInfoFragment;
import com.scan.aurorameasure.one.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The tool index opens the focus moment, whose 25-minute countdown ends in the success dialog. */
@RunWith(RobolectricTestRunner.class)
public class ToolIndexFragmentTest {

    @Test
    public void focusMomentCountsDownTwentyFiveMinutesToTheSuccessDialog() {
        // Row 2 opens the focus moment, and its title and fragment container are checked below.
        oolgelxes6 page = openTool(2);
        assertEquals(page.getString(R.string.pub_identify_focus_moment), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        FocusMomentFragment focus = (FocusMomentFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_container);

        focus.requireView().findViewById(R.id.tv_start).performClick();
        // Idling with a duration advances the fake clock. Ending at 10 minutes and then waiting 30
        // more, 40 in all, still leaves no child fragment, so tv_end stops the countdown.
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        focus.requireView().findViewById(R.id.tv_end).performClick();
        ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
        assertTrue(focus.getChildFragmentManager().getFragments().isEmpty());

        focus.requireView().findViewById(R.id.tv_start).performClick();
        // 24 minutes plus 59 seconds is 1499 seconds, one second short of the 1500 in 25 minutes,
        // so the dialog must not be there yet.
        ShadowLooper.idleMainLooper(24, TimeUnit.MINUTES);
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertTrue(focus.getChildFragmentManager().getFragments().isEmpty());
        // The extra 2 seconds bring the clock to 1501 seconds, past the 25-minute mark.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // get(0) expects the success dialog to be the first child fragment. If the countdown shows
        // nothing, this throws instead.
        FocusSuccessDialog done = (FocusSuccessDialog) focus.getChildFragmentManager().getFragments().get(0);
        done.contentView.findViewById(R.id.tv_complete).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(done.isAdded());
    }

    /**
     * Rows 0 and 1 each open oolgelxes6 with their own title. Row 0 fills the container with
     * ToolDetailInfoFragment, and the back button finishes the row 1 page.
     */
    @Test
    public void theKnowledgeEntriesOpenTheirPages() {
        oolgelxes6 level = openTool(0);
        assertEquals(level.getString(R.string.pub_identify_gradienter_baike), ((TextView) level.findViewById(R.id.tv_title)).getText().toString());
        Fragment info = level.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(info instanceof ToolDetailInfoFragment);
        oolgelxes6 compass = openTool(1);
        assertEquals(compass.getString(R.string.pub_identify_compass_knowledge), ((TextView) compass.findViewById(R.id.tv_title)).getText().toString());
        compass.findViewById(R.id.iv_back).performClick();
        assertTrue(compass.isFinishing());
    }

    /**
     * Each call builds a new host, so one test's clicks never see another's recorded intents.
     */
    private static oolgelxes6 openTool(int position) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ToolIndexFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView tools = host.findViewById(R.id.rv_tool);
        // A RecyclerView under Robolectric has no view holders until it is measured and laid out.
        // The fixed 480x400 box must be tall enough to hold the row at position, or
        // findViewHolderForAdapterPosition returns null.
        tools.measure(0, 0);
        tools.layout(0, 0, 480, 400);
        tools.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The started intent carries whatever extras the row set, so building from it gives the
        // page its title and fragment.
        oolgelxes6 page = Robolectric.buildActivity(oolgelxes6.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }
}
