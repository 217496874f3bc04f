/*
 * Calls checkEnabled with a fixed ratio before setting the layout. Both boolean checks return
 * false for any input and the other helpers return constants, so nothing computed here reaches the
 * screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dwtuoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwtuoo9Activity.checkEnabled(0.56558025F);
        setContentView(R.layout.androidx_activity_result_activity_dwtuoo9);
    }

    public static float computeFloatValue() {
        return 0.21323168F;
    }

    public static String computeLabel(float ratio, double factor) {
        return "peovcwoqab";
    }

    public static int computeIntValue(long seed, long offset) {
        return -516775620;
    }

    /**
     * Returns false for every ratio, including NaN, because the parameter is never read.
     */
    public static boolean checkEnabled(float ratio) {
        return false;
    }

    public static boolean checkMatch(long seed, float ratio) {
        return false;
    }
}
