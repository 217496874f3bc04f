/*
 * Calls normalizeIndex before the activity's layout is inflated. Both static helpers return fixed
 * literals and read no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fipagyudn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(835625765);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fipagyudn0);
    }

    public static boolean isWrapped() {
        return false;
    }

    /**
     * The base argument has no bearing on the result.
     */
    public static int normalizeIndex(int base) {
        int index = -414850369;
        return index;
    }
}
