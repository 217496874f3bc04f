/*
 * Sets a fixed layout on creation after one call to countVisible. The helpers share no state:
 * resetLabel has an empty body and the others return constants whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wiknngor8Activity extends Activity {

    public static void resetLabel(String label) {}

    public static double hashKeys(String gamma, String first, boolean second, long beta) { return 0.18413017150452193; }

    public static int countVisible(int beta, boolean gamma) { return 237445235; }

    public static long seedOffset(long payload, int label) { return 4883982369587478276l; }

    public static float baseOpacity() { return 0.099491715f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call leaves the activity unchanged.
        countVisible(1658912106, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wiknngor8);
    }
}
