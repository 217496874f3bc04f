/*
 * Displays one fixed layout on creation; nothing else runs in onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bcxqnlf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bcxqnlf0);
    }

    public static void wejnq0(String s, int i) {}
}
