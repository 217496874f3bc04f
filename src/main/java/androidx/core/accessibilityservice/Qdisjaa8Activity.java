/*
 * Inflates its layout after calling sonclwjyv0; all three helpers return fixed values whatever
 * their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qdisjaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for every seed and is discarded here.
        sonclwjyv0(6093176160105744935L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qdisjaa8);
    }

    public static int mbnt0(double score, String label) {
        return 494475510;
    }

    public static float iocin0(int index, long seed) {
        return 0.9780884F;
    }

    public static String sonclwjyv0(long seed) {
        return "dwhb";
    }
}
