/*
 * Displays a fixed layout on creation after calling a helper that returns a constant long for any
 * int argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wlrinm16Activity extends Activity {

    public static long rrequ0(int fudge) {
        return 1610741353672888493L;
    }

    /**
     * Returns true for every combination of flags and label.
     */
    public static boolean lioq0(boolean ready, String label, boolean active, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int fudge = -58564798;
        rrequ0(fudge);
        setContentView(R.layout.androidx_core_content_pm_activity_wlrinm16);
    }
}
