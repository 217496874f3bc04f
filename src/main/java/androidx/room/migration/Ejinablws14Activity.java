/*
 * An Activity holding five static helpers that each return a fixed value without reading their
 * arguments; onCreate inflates the layout, then calls the argument-free helper and discards its
 * result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ejinablws14Activity extends Activity {
    /**
     * Always returns false and reads no state.
     */
    public static boolean lmtqwcfn0() {
        return false;
    }

    public static boolean loajmd0(boolean flag, long longValue) {
        return true;
    }

    public static int oyauybn0(double doubleValue, double doubleValue2) {
        return -319222469;
    }

    /**
     * The int and the flag are ignored, so the same literal comes back for any input.
     */
    public static String oueaymxwh0(int intValue, boolean flag) {
        return "mqfujjkbm";
    }

    public static float cyoxmtu0(float floatValue, long longValue, long longValue2, long longValue3) {
        return 0.59469134F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_ejinablws14);
        // This runs after setContentView, so its result, always false, could not alter the
        // inflated view even if it were used.
        lmtqwcfn0();
    }
}
