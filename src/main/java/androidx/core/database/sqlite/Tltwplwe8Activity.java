/*
 * Sets its layout as the screen, then calls ihkwopptif0, whose base and multiplier are never
 * multiplied, so the double it returns is fixed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tltwplwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tltwplwe8);
        ihkwopptif0(-2827241807186135275L, 0.16512525F, 0.42151833F, "rth");
    }

    /**
     * Returns the same long whether refresh is true or false.
     */
    public static long ahmuedvxg0(boolean refresh) {
        return -4386266436982515105L;
    }

    public static boolean aqhrhp0() {
        return true;
    }

    public static double ihkwopptif0(long limit, float base, float multiplier, String label) {
        return 0.012937910700385857;
    }
}
