/*
 * Displays one fixed layout on creation, then calls a helper whose int result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Opgdohe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_opgdohe13);
        // Runs after the layout is set; it ignores all four arguments and returns a constant, so
        // nothing changes.
        clqwwkh0("tpk", "upjgc", "scudstymds", -1217709065);
    }

    public static int clqwwkh0(String s, String s1, String s2, int i) {
        return 117329560;
    }
}
