/*
 * An Activity whose onCreate calls a constant-returning helper before inflating its layout; the
 * helpers never read their parameters, so their outputs are fixed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Byrpk12Activity extends Activity {
    public static long senmmxy0(long longValue, float floatValue) {
        return -7779138910648965902L;
    }

    public static double dhmrvd0(double doubleValue, boolean flag, double doubleValue2, float floatValue) {
        return 0.47068759131773663;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call, and an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The double result is discarded and the arguments are not read, so this call does not
        // influence the layout set next.
        dhmrvd0(0.0971701900025348, false, 0.7301499474509398, 0.73469114F);
        setContentView(R.layout.androidx_room_migration_activity_byrpk12);
    }
}
