/*
 * Shows one screen from its layout resource, and onCreate makes no other call. The static helpers
 * return literals or have empty bodies, and none of them reads its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qaoawqma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qaoawqma14);
    }

    public static double jxglju0(double value, String text) {
        return 0.6626234962536244;
    }

    public static void spxiccvwyq0(float scale, int cap, long mask) {
    }

    /**
     * Any timestamp or value yields the same string.
     */
    public static String suyjytai0(long ts, float value) {
        return "gmkflnsegt";
    }

    public static void ygwkwqa0(float level) {
    }
}
