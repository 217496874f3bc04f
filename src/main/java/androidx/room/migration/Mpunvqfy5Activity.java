/*
 * An Activity with four static helpers, two empty and two returning constants; onCreate calls the
 * string helper with an int, ignores the result and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mpunvqfy5Activity extends Activity {
    /**
     * The body is empty, so the flag, float and int are not used.
     */
    public static void sqj0(boolean flag, float floatValue, int intValue) {
    }

    public static long tvfi0(int intValue, long longValue) {
        return -8117674064715341285L;
    }

    /**
     * The int is not read, so any value, including zero or a negative number, yields the same
     * literal.
     */
    public static String uikfgcvw0(int intValue) {
        return "qywsftk";
    }

    public static void qulvuni0(double doubleValue, long longValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept.
        uikfgcvw0(232027098);
        setContentView(R.layout.androidx_room_migration_activity_mpunvqfy5);
    }
}
