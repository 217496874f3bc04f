/*
 * An activity that calls super.onCreate, then a static helper, then inflates its own layout. Its
 * static helpers return fixed values and read none of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

public class Vahjcqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is always false and is not kept, so this call leaves no state
        // behind.
        applyFlag(false, 3_787_501_034_472_827_907L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_accessibility_activity_vahjcqa14);
    }

    public static int computeCode(int seed, String tag, boolean toggle, int offset) {
        return -2_077_672_948;
    }

    public static boolean applyFlag(boolean incoming, long stamp) {
        return false;
    }
}
