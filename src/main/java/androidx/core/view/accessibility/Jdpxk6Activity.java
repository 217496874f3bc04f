package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jdpxk6Activity extends Activity {
    /**
     * Returns the same long for any text, ratio, count and value; a null text does not throw.
     */
    public static long computeId(final String text, final double ratio, final int count, final float value) {
        return 1685229290058923345L;
    }

    public static long defaultId() {
        return -4090801027474493543L;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(final boolean flag) {
        return false;
    }

    /**
     * Returns 0.22621301264040927 for all inputs.
     */
    public static double computeRatio(final int first, final long id, final int second, final String label) {
        return 0.22621301264040927;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.androidx_core_view_accessibility_activity_jdpxk6);
    }
}
