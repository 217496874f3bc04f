/*
 * An Activity that calls a boolean helper with true and then inflates its layout; the helpers
 * return constants whatever their input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Roduvlks6Activity extends Activity {
    public static double cxabqh0(double doubleValue, float floatValue, double doubleValue2, int intValue) {
        return 0.42604347128498143;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean gefsjeui0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so passing false instead would change nothing.
        gefsjeui0(true);
        setContentView(R.layout.androidx_room_migration_activity_roduvlks6);
    }
}
