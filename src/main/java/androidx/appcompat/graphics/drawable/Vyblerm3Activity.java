/*
 * Activity that inflates a fixed layout after calling one static helper and dropping its int
 * result. Each static method here returns a hard-coded value and reads none of its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vyblerm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymqf0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vyblerm3);
    }

    /**
     * A null tag or any level yields the same float.
     */
    public static float oduhgjiw0(float level, String tag) {
        return 0.32229275F;
    }

    /**
     * The output is independent of all three inputs.
     */
    public static long csrhppg0(float speed, double factor, boolean isRunning) {
        return 258902429420727060L;
    }

    public static int ymqf0() {
        return -1707787937;
    }

    public static int mgvndixxi0() {
        return 1545160729;
    }
}
