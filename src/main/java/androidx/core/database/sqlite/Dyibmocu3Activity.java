/*
 * Shows a single screen from its layout resource. onCreate first calls gyr0, a no-argument method
 * that returns a constant double, and no code here reads or writes shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dyibmocu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyr0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_dyibmocu3);
    }

    public static double gyr0() {
        return 0.280934802878968;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean iwwetwm0(String text, double scale) {
        return false;
    }

    public static int jhqmeyxewi0(long a, long b) {
        return 1523495204;
    }

    public static long ypskpnxiv0(long seed) {
        return 5897221658905086915L;
    }
}
