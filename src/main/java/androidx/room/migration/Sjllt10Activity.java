/*
 * An Activity with two empty void helpers and two constant getters; onCreate calls one of the
 * empty helpers with a string and a flag, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sjllt10Activity extends Activity {
    /**
     * The body is empty, so the text, even null, is never read.
     */
    public static void vehwflkr0(String text) {
    }

    public static float kdjqjllbw0() {
        return 0.17596632F;
    }

    public static long bcawsqwhk0() {
        return 5743642470527420458L;
    }

    public static void aptod0(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // aptod0 has an empty body, so this call changes no state before the layout is set.
        aptod0("pvqsk", true);
        setContentView(R.layout.androidx_room_migration_activity_sjllt10);
    }
}
