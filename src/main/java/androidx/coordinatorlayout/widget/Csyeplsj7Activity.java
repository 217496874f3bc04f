/*
 * Inflates its own layout on creation; every helper returns a fixed value and reads none of its
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Csyeplsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hofppbybr0 returns false for any id and flags and touches no state, so its place before
        // setContentView does not matter.
        hofppbybr0(4073220142946638840L, 1568835991);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_csyeplsj7);
    }

    public static boolean kjh0(int index) {
        return true;
    }

    public static int wkiuxi0(int position, String label, int count, double ratio) {
        return 1984252208;
    }

    public static long vqaf0(boolean flag, long seed, String tag) {
        return -5232205036911973289L;
    }

    public static boolean hofppbybr0(long id, int flags) {
        return false;
    }
}
