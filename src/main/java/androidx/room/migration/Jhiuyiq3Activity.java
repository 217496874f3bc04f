/*
 * An Activity with four static helpers that each ignore their inputs; onCreate calls one of them
 * with two string literals, drops the double it returns, and then inflates the activity's layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jhiuyiq3Activity extends Activity {
    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void epx0(boolean flag, String text, float floatValue, int intValue) {
    }

    public static double viv0(String text, String text2) {
        return 0.19643895109574516;
    }

    public static float xhbmgvg0(long longValue, String text) {
        return 0.021170855F;
    }

    /**
     * The double argument is not read, so the same long is returned for every input.
     */
    public static long unf0(double doubleValue) {
        return -1181776543236192478L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two strings do not affect the returned double, which is not stored.
        viv0("ygtmgc", "jjbv");
        setContentView(R.layout.androidx_room_migration_activity_jhiuyiq3);
    }
}
