/*
 * An Activity whose onCreate only restores base state and inflates its layout; its three static
 * helpers each return a fixed value whatever input they get.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oaudokw13Activity extends Activity {
    public static float qrkhl0(int intValue) {
        return 0.41037023F;
    }

    /**
     * The text argument is not read, so null input still returns the same literal rather than
     * echoing the input.
     */
    public static String tuyud0(String text) {
        return "esmfqxnix";
    }

    /**
     * All four parameters are ignored, so the result is constant.
     */
    public static String cxwmh0(boolean flag, long longValue, String text, double doubleValue) {
        return "gckhpd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_oaudokw13);
    }
}
