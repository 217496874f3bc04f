/*
 * Shows a fixed layout on creation after calling an empty two-argument helper. The other helpers
 * return constants or have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Upofi8Activity extends Activity {

    public static double eprx0(String value, long limit) {
        return 0.8330232815338074;
    }

    public static double sgu0() {
        return 0.4760777106767037;
    }

    public static void fotm0(String value, boolean active, boolean strict) {
    }

    /**
     * The body is empty, so any flag and any text, null included, leave the activity unchanged.
     */
    public static void pkcmsru0(boolean strict, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean strict = false;
        String text = "pdbjascs";
        pkcmsru0(strict, text);
        setContentView(R.layout.androidx_core_content_pm_activity_upofi8);
    }
}
