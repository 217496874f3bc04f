/*
 * Shows one screen from its layout resource, and onCreate makes no other call. Its static helpers
 * either return fixed literals or have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uhcejafl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uhcejafl4);
    }

    /**
     * Value, scale and offset are not combined, so the result is fixed.
     */
    public static int ejiqm0(double value, float scale, double offset) {
        return -151891601;
    }

    public static void gbwpcvt0(String label, float ratio, int count, String suffix) {
    }

    public static void pvsqxnkb0() {
    }

    public static boolean snsk0() {
        return true;
    }

    public static double xegauk0() {
        return 0.749689364508485;
    }
}
