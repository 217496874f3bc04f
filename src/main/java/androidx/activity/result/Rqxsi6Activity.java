/*
 * Shows one fixed layout as a plain Activity screen. The static helpers each return a hard-coded
 * constant and never read their parameters, so no input changes what they return.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rqxsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the method only returns a literal, so this call leaves
        // no state behind before the layout is inflated.
        loadTimestamp();
        setContentView(R.layout.androidx_activity_result_activity_rqxsi6);
    }

    public static double computeRatio() {
        return 0.581570868509403;
    }

    public static long loadTimestamp() {
        return -1943118163014521892L;
    }

    /**
     * Returns false for every combination of ratio, weight and lock.
     */
    public static boolean isReady(double ratio, float weight, boolean lock) {
        return false;
    }

    public static long readCounter() {
        return -7196101728020524551L;
    }

}
