/*
 * Calls computeLabel before inflating its layout. resetState and applyToggle have empty bodies and
 * the class has no fields, while computeLabel and computeLongValue return fixed values regardless
 * of count, ratio, scale or flag.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cxflsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxflsg7Activity.computeLabel("ssdp", 2031333868, "sax");
        setContentView(R.layout.androidx_activity_result_activity_cxflsg7);
    }

    public static void resetState() {
    }

    public static String computeLabel(String label, int count, String suffix) {
        return "bgshytllsl";
    }

    public static long computeLongValue(float ratio, float scale, boolean enabled) {
        return 8621516635949331601L;
    }

    public static void applyToggle(long seed, boolean enabled, double factor, long offset) {
    }
}
