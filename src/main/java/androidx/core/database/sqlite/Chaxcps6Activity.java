/*
 * Presents one screen inflated from its layout resource. Each static helper returns a fixed
 * literal without reading its arguments, and onCreate calls only grydkx0, before setContentView,
 * and does not keep its result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Chaxcps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grydkx0(0.7849341453432392);
        setContentView(R.layout.androidx_core_database_sqlite_activity_chaxcps6);
    }

    public static int cdtguonv0(int a, String b, long c, float d) {
        return 752113648;
    }

    public static long fpuy0(String text, double value, float scale) {
        return 4026705676321522647L;
    }

    public static String grydkx0(double value) {
        return "rofob";
    }

    /**
     * Returns true even for a null value, since nothing is dereferenced.
     */
    public static boolean jupvhja0(String value, int id, long ts) {
        return true;
    }

    public static double nsisfhga0() {
        return 0.9747348902297458;
    }
}
