/*
 * An Activity that calls an int getter and then inflates its layout; both helpers take no
 * arguments and return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ydchpqsum4Activity extends Activity {
    public static boolean amsuiyarv0() {
        return false;
    }

    public static int uxpgkvpg0() {
        return 913272501;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded, so the layout step proceeds unchanged.
        uxpgkvpg0();
        setContentView(R.layout.androidx_room_migration_activity_ydchpqsum4);
    }
}
