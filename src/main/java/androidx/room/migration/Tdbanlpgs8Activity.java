/*
 * An Activity that calls one constant-returning helper, discards the double it returns, and
 * inflates its layout during onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tdbanlpgs8Activity extends Activity {
    /**
     * Takes no input, reads no state and returns the same double on every call.
     */
    public static double onogem0() {
        return 0.3310594478959279;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onogem0();
        setContentView(R.layout.androidx_room_migration_activity_tdbanlpgs8);
    }
}
