/*
 * Sets a single layout on creation; the static helpers return fixed values, including a constant
 * string, without reading their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tijoghyk1Activity extends Activity {
    public static boolean pebehcfppi0(float value) {
        return true;
    }

    public static int vewgldee0() {
        return -1717933768;
    }

    public static String yubwqmst0(boolean convert, float multiplier, int unitId) {
        return "dmvqsvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any inputs and the result is not kept, so the screen is
        // unaffected.
        Tijoghyk1Activity.yubwqmst0(false, 0.13781816F, -1578304352);
        setContentView(R.layout.androidx_fragment_app_activity_tijoghyk1);
    }
}
