/*
 * Calls kvdhr0 and then inflates one fixed layout in onCreate; kvdhr0 returns a constant float
 * that the caller drops.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ouvrq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvdhr0(1588932442588476773L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ouvrq15);
    }

    public static float kvdhr0(long l) {
        return 0.61699086f;
    }

    public static double mijue0(boolean z) {
        return 0.2109556668412953d;
    }

    /**
     * Empty body: all three arguments are ignored and the call has no effect.
     */
    public static void erhna0(long l, long l1, float f) {
    }
}
