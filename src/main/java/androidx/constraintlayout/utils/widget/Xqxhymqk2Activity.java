/*
 * Activity that inflates one layout. Its five static helpers return constants and read none of
 * their parameters. For example, computeAverage does no arithmetic and cannot fail on zero input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xqxhymqk2Activity extends Activity {
    public static double computeAverage(int first, int second, long stamp, double weight) {
        return 0.4804055296425346;
    }

    public static float pickScore(boolean strict, double value) {
        return 0.6462237f;
    }

    /**
     * Returns false for every value.
     */
    public static boolean checkLimit(float value) {
        return false;
    }

    public static double sumWeights(float first, float second, int count, String label) {
        return 0.31868098197235795;
    }

    public static String formatKey(long id) {
        return "stldyqkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of checkLimit is not stored, so it does not decide whether the layout is
        // shown.
        Xqxhymqk2Activity.checkLimit(0.09945142f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xqxhymqk2);
    }
}
