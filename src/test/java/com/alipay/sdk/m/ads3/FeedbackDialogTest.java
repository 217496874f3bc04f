/*
 * Drives FeedbackDialog inside a Robolectric FragmentActivity. show builds a fresh host for each
 * dialog and wires the listener to a counter shared by both rounds. It then idles the main looper
 * so the fragment is attached before its views are clicked. Each answer is checked for removing
 * the dialog, calling the listener and showing a toast.
 */
package com.alipay.sdk.m.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.ResourceIds;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The measure feedback dialog: "accurate" thanks the user, "inaccurate" hands on to its listener; both close it. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {

    /**
     * Each call gets its own activity, but the AtomicInteger passed in is shared, so listener
     * calls add up across both dialogs.
     */
    private static FeedbackDialog show(AtomicInteger closed) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedbackDialog dialog = new FeedbackDialog();
        dialog.setFeedbackListener(closed::incrementAndGet);
        dialog.showIn(activity.getSupportFragmentManager());
        // Runs whatever showIn posted to the main looper, so contentView is ready when the caller
        // clicks into it.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void answersCloseTheDialog() {
        AtomicInteger closed = new AtomicInteger();
        FeedbackDialog accurate = show(closed);
        accurate.contentView.findViewById(ResourceIds.id.tv_accurate).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(accurate.isAdded());
        // The accurate answer closes the dialog without calling the listener, so the count stays
        // at 0.
        assertEquals(0, closed.get());
        assertEquals(1, ShadowToast.shownToastCount());

        FeedbackDialog inaccurate = show(closed);
        inaccurate.contentView.findViewById(ResourceIds.id.tv_inaccurate).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(inaccurate.isAdded());
        assertEquals(1, closed.get());
        // Still 1 because the toast count adds up across the test: the first answer's toast is the
        // only one, and the inaccurate answer shows none.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
