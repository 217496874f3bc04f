/*
 * Displays one fixed layout on creation and keeps no state of its own.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Awwbgf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both static helpers here have empty bodies, so this call has no effect on the layout.
        gmkwuvqp0("bkoah");
        setContentView(R.layout.androidx_core_graphics_activity_awwbgf18);
    }

    public static void agdhnxea0(boolean z, String s) {}

    public static void gmkwuvqp0(String s) {}
}
