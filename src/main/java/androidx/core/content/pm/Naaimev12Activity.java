/*
 * Shows a fixed layout on creation after calling one of two empty helpers. The third helper
 * returns a constant string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Naaimev12Activity extends Activity {

    public static void wdcapnl0(String message, int errorCode, long seconds) {
    }

    public static void sspbbcxf0(String value, boolean enabled, double sample, double section) {
    }

    public static String qipqxcbhl0() {
        return "buyiknew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "giqdd";
        // Passed as the enabled parameter, and the empty helper reads none of these values.
        boolean strict = true;
        double sample = 0.10352069210101655;
        double section = 0.25364734288760127;
        sspbbcxf0(value, strict, sample, section);
        setContentView(R.layout.androidx_core_content_pm_activity_naaimev12);
    }
}
