/*
 * Displays a single layout-defined screen; onCreate first calls cphifci0, whose body is empty, so
 * the layout step depends on nothing the helper does.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nsuryiawf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cphifci0(0.26250643F, -1947845352431928079L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nsuryiawf2);
    }

    public static void cphifci0(float level, long seed) {
    }

    /**
     * Returns false for any deadline, past or future.
     */
    public static boolean ekgalheyll0(long deadline) {
        return false;
    }

    public static float ipvlonglwg0() {
        return 0.15798289F;
    }
}
