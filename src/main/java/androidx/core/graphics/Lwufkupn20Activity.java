/*
 * Displays one fixed layout on creation, then calls a helper that does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lwufkupn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lwufkupn20);
        // Called after setContentView; its empty body means the int and double passed are
        // discarded.
        vgrqpaxwb0(125345854, 0.35238894324923586);
    }

    public static String nknpwqr0(boolean z, long l, int i, String s) {
        return "wlgelw";
    }

    public static void vgrqpaxwb0(int i, double d) {}
}
