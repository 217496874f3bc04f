/*
 * An Activity that sets its layout and then calls the empty aofhhls0; the other static helpers are
 * either empty or return constants without reading their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jpoiwjxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jpoiwjxo7);

        aofhhls0(8940289503291936715L, 716708401, 0.5474924f);
    }

    /**
     * Empty body, so the stamp, count and scale from onCreate have no effect.
     */
    public static void aofhhls0(long stamp, int count, float scale) {
    }

    public static long avt0(int count) {
        return -3803028162670882709L;
    }

    public static int iaqthlca0() {
        return -639693079;
    }

    /**
     * No-op for any inputs, null label included.
     */
    public static void mqgnqih0(String label, double value, float scale, double end) {
    }

    /**
     * NaN or infinite values return the same int as any other.
     */
    public static int pltqaw0(float value) {
        return -906329998;
    }
}
