/*
 * Android activity that calls jbhqtxeit0, which returns a constant negative long, and then
 * inflates its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Srkyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbhqtxeit0();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_sqlite_db_framework_activity_srkyy4);
    }

    public static long jbhqtxeit0() {
        return -7776534253976065720L;
    }
}
