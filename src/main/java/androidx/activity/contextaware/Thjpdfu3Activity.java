/*
 * Inflates its layout on creation, then calls applyFlags, whose body is empty, so the screen
 * depends only on the layout resource. The other static helpers return fixed values and never read
 * their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Thjpdfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_thjpdfu3);
        // This call runs after setContentView. Because applyFlags does nothing, moving it before
        // that call would not change the result.
        Thjpdfu3Activity.applyFlags(false, true);
    }

    public static void applyFlags(boolean enabled, boolean flag) {
    }

    public static float computeFloatValue(boolean enabled, boolean flag, String label, int count) {
        return 0.13319933F;
    }

    public static double computeDoubleValue(int count, String label) {
        return 0.07630149159621025D;
    }

    public static long computeLongValue() {
        return -9039189407900847259L;
    }

    public static boolean checkFlag(boolean enabled, double factor) {
        return false;
    }
}
