/*
 * Activity that passes a double, an int and two floats to qxgiu0, which returns a constant float,
 * and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jsfuhaixt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxgiu0(0.7143378770303143, 405769696, 0.32114905f, 0.20691419f);
        setContentView(R.layout.androidx_arch_core_executor_activity_jsfuhaixt11);
    }

    public static float qxgiu0(double offsetDouble, int code, float altitudeRatio, float altitudeRatio2) {
        return 0.20684338f;
    }
}
