/*
 * Displays a single screen; onCreate calls the base class, then a helper that returns a fixed
 * float for any label and timestamp, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Twpkr9Activity extends Activity {

    /**
     * Has an empty body, so any flags or label, null included, leave nothing changed.
     */
    public static void performAction(boolean flag, boolean flagB, String label) {
    }
    public static int computeInt(String label, int count, String name, int index) {
        return -878200008;
    }
    /**
     * Returns a fixed negative long regardless of input.
     */
    public static long computeLong(long timestamp, double value, boolean flag, float scale) {
        return -3877648609877447219L;
    }
    public static float computeFloat(String label, long timestamp) {
        return 0.10412133f;
    }
    public static long computeLongB(long timestamp, double value) {
        return -5168934830740272890L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeFloat("lhfqwb", -6895855816750466632L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_twpkr9);
    }
}
