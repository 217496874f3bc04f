/*
 * An Activity whose onCreate restores base state and inflates its layout; its three static helpers
 * return fixed values and ignore every parameter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yxchxooqh3Activity extends Activity {
    /**
     * The int and the text are not read, so null text does not throw.
     */
    public static double ytuf0(int intValue, String text) {
        return 0.5048754881058028;
    }

    public static double paaivqrj0(double doubleValue, float floatValue, float floatValue2) {
        return 0.09793684208780817;
    }

    /**
     * Returns true for any int, float or flag, including NaN.
     */
    public static boolean bpw0(int intValue, float floatValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An Activity that skips this super call makes the framework raise
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_yxchxooqh3);
    }
}
