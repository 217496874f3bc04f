/*
 * An Activity that calls ayuwp0, discards its int, then inflates its layout; the three static
 * helpers ignore their parameters and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Njkibixx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ayuwp0(true, "hpqgsfvy", 517631341, false);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_njkibixx8);
    }

    /**
     * Neither flag nor strict affects the result, and a null label would not throw.
     */
    public static int ayuwp0(boolean flag, String label, int count, boolean strict) {
        return 169012165;
    }

    /**
     * start and end are never compared, so an end before start returns the same float.
     */
    public static float gtgiqhpok0(int count, float scale, long start, long end) {
        return 0.15261602f;
    }

    public static int vjm0(String label, int count, long stamp, String unit) {
        return -104067912;
    }
}
