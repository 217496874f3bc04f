/*
 * Displays one layout when created; one static helper is empty and the other returns a constant
 * long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vvstl18Activity extends Activity {
    public static void agn0(float distance, boolean locked, String mode) {
    }

    public static long ndv0() {
        return 8551210330794634276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so only the layout call matters.
        Vvstl18Activity.ndv0();
        setContentView(R.layout.androidx_fragment_app_activity_vvstl18);
    }
}
