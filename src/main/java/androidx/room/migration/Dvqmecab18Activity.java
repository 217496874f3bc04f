/*
 * An Activity that calls a string-returning helper and then inflates its own layout in onCreate;
 * neither static helper reads its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dvqmecab18Activity extends Activity {
    public static int enxydqlf0(boolean flag) {
        return -1192041493;
    }

    /**
     * Returns the same literal for every input, including a false flag or zero values.
     */
    public static String qgxv0(boolean flag, double doubleValue, double doubleValue2, long longValue) {
        return "ewjal";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so the layout step below proceeds the same whatever
        // this returns.
        qgxv0(true, 0.9122304918500862, 0.2498862722388724, 5578527802259403275L);
        setContentView(R.layout.androidx_room_migration_activity_dvqmecab18);
    }
}
