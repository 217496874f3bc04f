/*
 * An Activity with five static helpers that ignore their arguments and each return a constant or
 * nothing; onCreate calls the argument-free double getter, drops its value and inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Temvbp1Activity extends Activity {
    /**
     * The text and the double are not read, so null text does not throw.
     */
    public static long wokh0(String text, double doubleValue) {
        return 8681833389692149564L;
    }

    public static double yvunlihnn0(float floatValue) {
        return 0.2735265485878463;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void ouefiaog0(boolean flag) {
    }

    public static double pkipu0() {
        return 0.3835216057225196;
    }

    public static String lyhibphqhv0(boolean flag) {
        return "hyycasyuqr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored.
        pkipu0();
        setContentView(R.layout.androidx_room_migration_activity_temvbp1);
    }
}
