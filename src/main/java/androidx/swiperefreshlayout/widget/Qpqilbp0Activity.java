/*
 * Shows a fixed layout after calling buildSummary with literal arguments and dropping the string
 * it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qpqilbp0Activity extends Activity {

    public static double getDefaultWeight() {
        return 0.7607136453158154;
    }

    /**
     * Returns one string literal, and none of the four arguments appears in it.
     */
    public static String buildSummary(long es, double ys, boolean buffdata, double targetname) {
        return "npbbnwbjds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result.
        buildSummary(-2304477496762200873L, 0.280819084757192, true, 0.7604437750332447);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qpqilbp0);
    }
}
