/*
 * Presents a single screen from its layout resource. Before inflating, onCreate calls tjeyhtb0
 * with literal arguments; that method, like the others here, either returns a constant or does
 * nothing, so it leaves no state behind.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Geyqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjeyhtb0(0.030741513F, "fhlpddvouq", "arjogmfmy", -4576214073762961929L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_geyqr9);
    }

    /**
     * The body is empty, so any arguments have no effect.
     */
    public static void evstrcm0(boolean flag, long seed) {
    }

    public static String jcvxblrp0(double value, float scale, String text) {
        return "uopnaa";
    }

    public static double rxdm0(double a, double b, float c, boolean flag) {
        return 0.4426691410992908;
    }

    public static long tjeyhtb0(float a, String text, String blob, long seed) {
        return 6715853256722686791L;
    }
}
