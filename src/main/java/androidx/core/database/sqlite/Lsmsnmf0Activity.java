/*
 * Displays one screen defined by its layout resource. After the content view is set, onCreate
 * calls jdvauqee0, which returns a fixed int and alters nothing, so the screen stays as inflated.
 * The other helpers return literals or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lsmsnmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lsmsnmf0);
        jdvauqee0(true, 0.8102716693044838, true, 0.3743478011925112);
    }

    public static double cio0(long count, float scale, String suffix, String tag) {
        return 0.6619400857341367;
    }

    /**
     * Gives the same result for any input, NaN included.
     */
    public static double hxndhqqwym0(double input) {
        return 0.49155863628251995;
    }

    public static int jdvauqee0(boolean flag, double a, boolean b, double c) {
        return 1868054137;
    }

    public static void jxonipxywo0() {
    }

    public static void tcrel0(float level, long step, float bias) {
    }
}
