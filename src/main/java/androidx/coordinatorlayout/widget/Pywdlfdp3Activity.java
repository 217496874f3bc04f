/*
 * Calls an empty static method and then shows the layout; the remaining helpers return fixed
 * numbers or true whatever their input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pywdlfdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lmdrpah0 has an empty body, so these four arguments are never read and the call does
        // nothing.
        lmdrpah0(-845566623, 0.4624880861433933, -5475694639151899848L, "ngmaqaxa");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pywdlfdp3);
    }

    public static boolean pnxlss0(long seed, float scale, String tag) {
        return true;
    }

    public static double pvgwenn0(boolean flag, float scale, long seed, float offset) {
        return 0.903746582726562;
    }

    public static float lvtklr0(String text, float size) {
        return 0.50966823F;
    }

    public static void lmdrpah0(int index, double ratio, long seed, String tag) {
    }
}
