/*
 * Checks that the permission tip fragment uvfee7, shown in a fragment activity with nothing left
 * to request, reports true to its listener once its operation button is clicked and then removes
 * itself from the fragment manager.
 */
package com.alipay.sdk.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import com.scan.aurorameasure.one.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PermissionTipDialogTest {

    @Test
    public void withNothingToRequestTheTipAnswersAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        uvfee7 tip = new uvfee7();
        tip.setListener(results::add);
        tip.showIn(host.getSupportFragmentManager());
        // Showing is posted to the main looper, so the looper must be idled before contentView
        // holds the button.
        ShadowLooper.idleMainLooper();

        tip.contentView.findViewById(R.id.tv_operation).performClick();
        // The listener call and the removal are asserted only after this posted work has run.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(true), results);
        assertFalse(tip.isAdded());
    }
}
