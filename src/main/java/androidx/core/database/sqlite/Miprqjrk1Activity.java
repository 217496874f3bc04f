/*
 * Inflates its layout as the screen, then calls dtdbby0, which returns false for every seed,
 * ratio, limit and salt and so cannot change the view set just before.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Miprqjrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_miprqjrk1);
        dtdbby0(945082924649014121L, 0.04980414349538442, 2059609365, 2375199072498517825L);
    }

    public static boolean dtdbby0(long seed, double ratio, int limit, long salt) {
        return false;
    }
}
