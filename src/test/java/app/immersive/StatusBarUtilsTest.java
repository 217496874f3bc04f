/*
 * Checks that applyTransparentStatusBar, with isFullScreen false and null as its second argument,
 * sets both SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN and SYSTEM_UI_FLAG_LAYOUT_STABLE on the decor view,
 * so content stays laid out under the status bar.
 */
package app.immersive;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The transparent status bar of a page's window. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void aTransparentStatusBarKeepsTheContentLaidOutBehindIt() {
        Window win = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // isFullScreen is a static field, so it is set here instead of relying on whatever another
        // test left in it.
        StatusBarUtils.isFullScreen = false;

        StatusBarUtils.applyTransparentStatusBar(win, null);

        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // The mask keeps only the two layout flags, so other flags set on the decor view do not
        // affect the check.
        assertEquals(layoutFlags, win.getDecorView().getSystemUiVisibility() & layoutFlags);
    }
}
