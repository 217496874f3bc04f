/*
 * An Activity that inflates its layout and then calls pyne0, discarding the double; both static
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kcjqgirhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kcjqgirhr0);

        pyne0(true, 172228339594968169L, 7847620616792647767L, 0.33931535f);
    }

    public static long bee0(boolean flag, String label, double value) {
        return -4358743210208109377L;
    }

    /**
     * start and end are never subtracted or compared, so the large longs passed from onCreate
     * cannot overflow here and the result stays fixed.
     */
    public static double pyne0(boolean flag, long start, long end, float scale) {
        return 0.5452321001964063;
    }
}
