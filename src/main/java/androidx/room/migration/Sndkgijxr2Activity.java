/*
 * An Activity that calls an empty static helper and then inflates its layout in onCreate; the
 * other helper returns a fixed double for any two strings.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sndkgijxr2Activity extends Activity {
    public static double dgqdf0(String text, String text2) {
        return 0.9194475402616541;
    }

    public static void mirpxkcfv0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mirpxkcfv0 has an empty body, so this call leaves state unchanged.
        mirpxkcfv0();
        setContentView(R.layout.androidx_room_migration_activity_sndkgijxr2);
    }
}
