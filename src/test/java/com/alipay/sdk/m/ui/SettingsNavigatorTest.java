/*
 * Shows and closes the permission memo over a plain Activity. The memo is counted as direct
 * children of the content frame, so a second show that added another view would be caught by the
 * count.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The permission memo shown over a screen while a permission is asked: shown once, closed by a tap or by the caller. */
@RunWith(RobolectricTestRunner.class)
public class SettingsNavigatorTest {

    /**
     * Counts only direct children of the content view. A memo nested any deeper would not be
     * counted.
     */
    private static int tips(ViewGroup content) {
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof SettingsNavigator) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void showsOneTipWithItsTextsAndClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        SettingsNavigator.show(activity, "Storage", "To list your files");
        // A second show with the same texts while a memo is already up must not add another view.
        SettingsNavigator.show(activity, "Storage", "To list your files");
        assertEquals(1, tips(content));
        // The memo is added last, so it is the top child of the content frame.
        SettingsNavigator tip = (SettingsNavigator) content.getChildAt(content.getChildCount() - 1);
        assertEquals("Storage", ((TextView) tip.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("To list your files", ((TextView) tip.findViewById(R.id.tv_desc)).getText().toString());

        // Tapping anywhere on the memo view removes it.
        tip.performClick();
        assertEquals(0, tips(content));
        SettingsNavigator.show(activity, "Storage", "To list your files");
        // dismiss removes a memo that is showing without any tap, which lets a caller close it
        // when the permission request ends.
        SettingsNavigator.dismiss(activity);
        assertEquals(0, tips(content));
    }
}
