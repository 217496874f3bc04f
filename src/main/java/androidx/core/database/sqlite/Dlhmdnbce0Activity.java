/*
 * Shows a screen built from a single layout resource. onCreate calls xmuiky0 once before
 * inflating; like the other static methods here, it returns a constant and touches no state, so
 * the call order does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dlhmdnbce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmuiky0("dxxju", 5098800267060983529L, "xrpiddfp", 0.15490454F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dlhmdnbce0);
    }

    public static String afvvfyjjt0(int id, double scale, String text) {
        return "rgwvvkjtm";
    }

    /**
     * Any id, whether negative, zero or positive, yields the same string.
     */
    public static String iwllyqsi0(int id) {
        return "jmxtbcy";
    }

    public static int rkit0(float a, float b, String label) {
        return -162090670;
    }

    public static long xmuiky0(String text, long value, String blob, float scale) {
        return 7537679679074437539L;
    }
}
