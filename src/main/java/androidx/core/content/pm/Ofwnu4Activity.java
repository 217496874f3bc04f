/*
 * Displays a fixed layout on creation after calling an empty helper. The other helpers either
 * return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ofwnu4Activity extends Activity {

    public static long amiog0(double duration, boolean enabled) {
        return 821729511985154130L;
    }

    public static boolean hdgrtdqdoc0(boolean active, double duration) {
        return true;
    }

    public static void hbbrkpxhe0(long durationNanos) {
    }

    public static void qisykoays0(double duration, String limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double duration = 0.61560140690132;
        // This is a string even though it is passed as limit. The helper's empty body accepts any
        // value, null included.
        String limit = "xrhhhoipn";
        qisykoays0(duration, limit);
        setContentView(R.layout.androidx_core_content_pm_activity_ofwnu4);
    }
}
