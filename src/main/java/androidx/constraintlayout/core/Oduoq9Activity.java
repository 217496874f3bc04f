/*
 * Inflates the activity's layout, then calls labelFor. Its static helpers hold no state, and each
 * returns a fixed literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oduoq9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oduoq9);
        // The returned string is dropped, so placing this call after setContentView changes
        // nothing.
        labelFor("gmp");
    }

    public static boolean isLocked(boolean muted) {
        return true;
    }

    public static int pickStrategy(int level, boolean muted, float opacity) {
        int form = -1907990712;
        return form;
    }

    public static String labelFor(String flags) {
        String last = "mhs";
        return last;
    }

    /**
     * The output does not depend on percent.
     */
    public static float clampFraction(float percent) {
        float y = 0.91260463F;
        return y;
    }
}
