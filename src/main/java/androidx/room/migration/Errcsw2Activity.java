/*
 * An Activity that sets its layout in onCreate and then calls a boolean helper; all three helpers
 * return constants whatever float, int or flag they are given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Errcsw2Activity extends Activity {
    /**
     * Returns false for every float and int pair, including zero or NaN.
     */
    public static boolean ptwswtriv0(float floatValue, int intValue) {
        return false;
    }

    public static int cmx0(boolean flag) {
        return -1995875317;
    }

    public static double nthraoaer0(float floatValue, int intValue) {
        return 0.21342748324176453;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_errcsw2);
        // The false result is ignored, so these arguments have no effect.
        ptwswtriv0(0.14653152F, 1281724622);
    }
}
