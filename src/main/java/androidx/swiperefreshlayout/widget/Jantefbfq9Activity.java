/*
 * Passes a fixed index to a helper that returns the same string for any int, discards it, and
 * inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jantefbfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmy0(603252018);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jantefbfq9);
    }
    public static String tmy0(int index) {
        return "bsa";
    }

    public static int ljiwlb0(long timestamp, String ratio) {
        return -2039946837;
    }

}
