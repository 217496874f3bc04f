/*
 * An Activity that sets its layout and then calls gksob0, ignoring its int result; the static
 * helpers either have empty bodies or return constants independent of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bwotkcjha11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bwotkcjha11);

        gksob0(0.2509236110865498);
    }

    /**
     * No-op for any start, end, rate or count, including start greater than end.
     */
    public static void aolmbbngh0(long start, long end, double rate, int count) {
    }

    public static void cypirmwd0(boolean flag, long stamp, double value) {
    }

    /**
     * The value parameter is never read.
     */
    public static int gksob0(double value) {
        return -1863350107;
    }

    public static double mkn0() {
        return 0.19565193641862877;
    }
}
