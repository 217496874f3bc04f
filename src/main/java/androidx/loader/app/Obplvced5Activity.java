/*
 * Calls an empty helper with a name, a value and a difference, then inflates the activity's
 * layout. The other helpers return a constant float or one of two fixed strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Obplvced5Activity extends Activity {

    public static float ixsp0(long x, long y, int width) {
        return 0.20086592F;
    }

    public static void gdhu0(String name, int originalValue, float difference) {

    }

    /**
     * Neither base nor value appears in the result, so the same string comes back for any inputs.
     */
    public static String oqryvyaeit0(String base, String value) {
        return "xromlwttbt";
    }

    public static String jjsycahhpu0(String suffix, double input) {
        return "vlevxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdhu0("hxeil", -628377878, 0.48521107F);
        setContentView(R.layout.androidx_loader_app_activity_obplvced5);
    }
}
