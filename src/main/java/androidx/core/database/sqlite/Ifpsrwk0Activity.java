/*
 * Displays a single screen from its layout resource after calling escenftd0, which takes no input
 * and returns a constant long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ifpsrwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        escenftd0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ifpsrwk0);
    }

    public static double aoaqrhs0(double factor, String text, boolean flag, long seed) {
        return 0.5517313854297076;
    }

    public static long escenftd0() {
        return -3190533475408802558L;
    }

    /**
     * Returns false for every text, id and ratio, null text included.
     */
    public static boolean tfuu0(String text, int id, float ratio) {
        return false;
    }
}
