/*
 * An Activity that, when created, restores base state, inflates its own layout resource and then
 * calls one of its static helpers; each helper ignores its arguments and returns a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Adnqji17Activity extends Activity {
    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int ixsxwv0() {
        return -1633430875;
    }

    public static double vurkkjqfml0() {
        return 0.1851801029718263;
    }

    /**
     * Both parameters are ignored, so the result never varies.
     */
    public static double hewujxbn0(long longValue, boolean flag) {
        return 0.8826668894394639;
    }

    public static boolean uis0(String text, float floatValue, double doubleValue) {
        return false;
    }

    public static long xvgwgntix0(boolean flag, float floatValue, int intValue, long longValue) {
        return 4147612427488226219L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_adnqji17);
        // The returned int is not stored or used.
        ixsxwv0();
    }
}
