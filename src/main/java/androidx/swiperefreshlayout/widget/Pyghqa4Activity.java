/*
 * Shows a fixed layout after calling isExpired, whose boolean answer is thrown away.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pyghqa4Activity extends Activity {

    /**
     * Always false, so nothing ever counts as expired here.
     */
    public static boolean isExpired(long xcur, float df) {
        return false;
    }

    /**
     * Returns a fixed positive int whatever the four inputs.
     */
    public static int computeIndex(double weight, long num, float inputs, int population_size) {
        return 2075907790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this result.
        isExpired(-3557374052202842106L, 0.5202866F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pyghqa4);
    }
}
