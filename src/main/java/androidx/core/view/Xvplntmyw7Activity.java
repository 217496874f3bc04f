/*
 * Shows one screen built from a fixed layout resource. onCreate calls none of the helpers, which
 * either return true or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xvplntmyw7Activity extends Activity {
    /**
     * Returns true for every input, a null label included.
     */
    public static boolean ibesyu0(long mask, long suffix, String label, double weight) {
        return true;
    }

    public static void sxxvvctp0(int rate, int size, boolean disabled, float factor) {
    }

    /**
     * Has an empty body and takes no inputs.
     */
    public static void ynirbjax0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xvplntmyw7);
    }
}
