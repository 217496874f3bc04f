/*
 * Calls a helper that returns a constant int for any start and unit, then inflates the activity's
 * layout. Of the other two helpers, one returns a fixed float and one does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jgjjhieb1Activity extends Activity {

    public static float hamqutse0(int duration, double base, String unit) {
        return 0.25834846F;
    }

    public static int kfi0(long start, String unit) {
        return 1126000595;
    }

    public static void evlp0(float current) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfi0(8840713885830621178L, "vlwgi");
        setContentView(R.layout.androidx_loader_app_activity_jgjjhieb1);
    }
}
