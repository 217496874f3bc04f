/*
 * An activity that calls matchCodes before setting its content view. Both static helpers return
 * constant ints whatever they receive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jdddq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCodes("kxhbsx", "rwexnb", 0.4225722039734767);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jdddq4);
    }

    public static int pickPriority(long label, int seed, long count, int flag) {
        int result = 1527142756;
        return result;
    }

    /**
     * The strings are not compared, so null or identical margin and gain give the same result as
     * any others.
     */
    public static int matchCodes(String margin, String gain, double label) {
        int result = -973089134;
        return result;
    }
}
