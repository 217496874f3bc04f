/*
 * Calls computeLabel with two flags and a factor before setting its layout. The two string helpers
 * return fixed text, while applyRange and applyConfig have empty bodies, so no range or config
 * value is stored or checked.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Prxlss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prxlss4Activity.computeLabel(false, 0.8819960024609623D, true);
        setContentView(R.layout.androidx_activity_result_activity_prxlss4);
    }

    public static void applyRange(int count, int limit) {
    }

    public static String computeLabel(boolean enabled, double factor, boolean flag) {
        return "rlujgmd";
    }

    public static String computeTextValue(double factor, boolean enabled, String label, float ratio) {
        return "fhbqyv";
    }

    public static void applyConfig(String label, int count, int limit, String suffix) {
    }
}
