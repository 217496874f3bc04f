/*
 * An Activity that calls kjb0 on creation, drops its double result, and sets its layout; the three
 * static helpers ignore their parameters and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Askfrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kjb0(2655711787152033046L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_askfrf4);
    }

    /**
     * Returns false for every time value, including NaN.
     */
    public static boolean itwcv0(double time) {
        return false;
    }

    public static double kjb0(long stamp) {
        return 0.052702267852561935;
    }

    public static String ubmur0(boolean flag) {
        return "ydysw";
    }
}
