/*
 * Calls computeTextValue, which takes no arguments and returns a fixed string, and then inflates
 * the layout. computeIntValue returns one constant for any seed, factor or count.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fgredspt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgredspt1Activity.computeTextValue();
        setContentView(R.layout.androidx_activity_result_activity_fgredspt1);
    }

    public static int computeIntValue(long seed, double factor, int count) {
        return -255919994;
    }

    public static String computeTextValue() {
        return "lkf";
    }
}
