/*
 * Displays a single layout-defined screen; after inflation, onCreate calls one static helper with
 * an empty body, so only the layout resource decides what is visible.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aodmmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aodmmi7);
        // Calling this after setContentView is harmless: ejobgu0 does nothing, so the view already
        // set stays as it is.
        ejobgu0(true, 0.8632823F, 0.03332913F);
    }

    public static boolean dnfbiukge0() {
        return true;
    }

    public static void ejobgu0(boolean flag, float a, float b) {
    }

    public static int oyeoyh0(float value, long seed, double scale) {
        return 94777053;
    }

    public static void pytsuhrh0(int index) {
    }

    /**
     * Returns the same float for any index or label, a null label included, because no argument is
     * read.
     */
    public static float tnito0(int index, String label, double ratio, boolean enabled) {
        return 0.49860173F;
    }
}
