/*
 * An Activity that inflates its layout when created and then calls a void helper with three
 * doubles; the other helpers either do nothing or return a constant whatever their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Druag4Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void nqiing0() {
    }

    public static boolean twl0(long longValue, String text) {
        return false;
    }

    public static double rsxdgfdxx0(long longValue, boolean flag) {
        return 0.12205648358511945;
    }

    public static void uhorv0(double doubleValue, double doubleValue2, double doubleValue3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_druag4);
        // uhorv0 has an empty body, so these three values are accepted and dropped; the call runs
        // after the view is already set.
        uhorv0(0.9422079111008286, 0.7049559582452262, 0.2115190874688705);
    }
}
