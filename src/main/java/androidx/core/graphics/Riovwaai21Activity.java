/*
 * Displays one fixed layout on creation after a helper call whose int result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Riovwaai21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns a fixed int that is thrown away here.
        wrmi0();
        setContentView(R.layout.androidx_core_graphics_activity_riovwaai21);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean erq0(boolean z, int i, long l, String s) {
        return false;
    }

    public static int wrmi0() {
        return -255983081;
    }
}
