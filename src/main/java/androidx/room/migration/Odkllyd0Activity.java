/*
 * An Activity that restores base state and inflates its layout in onCreate; one static helper does
 * nothing and the other returns a fixed int for any pair of doubles.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Odkllyd0Activity extends Activity {
    public static void usaqwuw0() {
    }

    /**
     * Both doubles are ignored, so NaN or infinite inputs give the same result.
     */
    public static int mqqqntjol0(double doubleValue, double doubleValue2) {
        return -658275757;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_odkllyd0);
    }
}
