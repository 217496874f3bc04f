/*
 * An Activity with four static helpers that return constants whatever they are given; onCreate
 * calls the int helper with a flag, a string and an int, ignores the result and inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qkprkm11Activity extends Activity {
    public static int atmmbtl0(boolean flag, String text, int intValue) {
        return 878383581;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String bnv0() {
        return "kmollo";
    }

    public static int tretrsdfg0(String text, int intValue) {
        return 605170033;
    }

    public static double vmkejace0(int intValue, boolean flag, boolean flag2) {
        // The int and both flags are ignored.
        return 0.7750892410831987;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is not stored, so these literals do not affect anything that follows.
        atmmbtl0(false, "ivy", 1298730152);
        setContentView(R.layout.androidx_room_migration_activity_qkprkm11);
    }
}
