/*
 * Activity that calls a weight helper with a true flag, drops its float, and then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ukxhilmtx19Activity extends Activity {

    /**
     * The flag is unused, so true and false give the same value.
     */
    public static float computeWeightFactor(boolean flag) {
        return 0.36519992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukxhilmtx19Activity.computeWeightFactor(true);
        setContentView(R.layout.androidx_core_app_activity_ukxhilmtx19);
    }
}
