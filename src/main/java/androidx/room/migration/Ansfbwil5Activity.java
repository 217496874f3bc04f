/*
 * An Activity that inflates its layout when created and then makes one call to a static helper,
 * dropping its boolean result; both helpers return constants whatever their input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ansfbwil5Activity extends Activity {
    public static boolean uqc0(long longValue) {
        return true;
    }

    public static long lyx0(double doubleValue, String text, double doubleValue2, long longValue) {
        return -5039689961641633103L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_ansfbwil5);
        // uqc0 returns true for any argument, so the long passed here changes nothing.
        uqc0(-8682934927015415108L);
    }
}
