/*
 * An Activity that calls fdyhn0 and discards its int before inflating its layout; the four static
 * helpers return fixed values regardless of arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kywojae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fdyhn0(true, 0.3256532f, 891427339);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kywojae1);
    }

    /**
     * True for any label, null included, and either flag.
     */
    public static boolean ecyekumhji0(String label, boolean flag) {
        return true;
    }

    /**
     * flag, scale and count are never read.
     */
    public static int fdyhn0(boolean flag, float scale, int count) {
        return 311566444;
    }

    public static int jcphh0(float value) {
        return 655427465;
    }

    /**
     * Always false, whatever the stamp.
     */
    public static boolean rvogyk0(long stamp) {
        return false;
    }
}
