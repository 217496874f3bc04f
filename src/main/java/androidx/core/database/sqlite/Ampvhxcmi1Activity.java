/*
 * Inflates one fixed layout as this activity's screen; the static helpers only return constants,
 * so they never affect what is shown.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ampvhxcmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        vpcbei0(false, "fwcw", 0.9145989F, -6670865743322070491L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ampvhxcmi1);
    }

    public static float dluaxp0(boolean flag, float scale) {
        return 0.28848803F;
    }

    public static int vpcbei0(boolean flag, String text, float scale, long seed) {
        return -231799599;
    }
}
