/*
 * An Activity that calls a boolean helper and then inflates its layout during onCreate; both
 * helpers return constants and read none of their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jfoawdcvd16Activity extends Activity {
    /**
     * Both strings are ignored, so null or empty text still yields the same float.
     */
    public static float oxdxscd0(double doubleValue, String text, String text2) {
        return 0.07631481F;
    }

    public static boolean ddcsymywk0(long longValue, long longValue2, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This returns false for these two longs and this flag, as it does for any others, and the
        // result is dropped.
        ddcsymywk0(1216158481231378025L, -3426969268619860067L, false);
        setContentView(R.layout.androidx_room_migration_activity_jfoawdcvd16);
    }
}
