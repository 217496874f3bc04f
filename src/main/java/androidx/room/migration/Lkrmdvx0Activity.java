/*
 * An Activity that calls an int-returning helper with four literals and then inflates its layout;
 * the three helpers return constants and do not use their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lkrmdvx0Activity extends Activity {
    /**
     * Returns the same double whether the input is zero, negative or NaN.
     */
    public static double cruxhcm0(double doubleValue) {
        return 0.01226154586232231;
    }

    public static double wlkn0() {
        return 0.1681285369171437;
    }

    public static int dyqypi0(float floatValue, double doubleValue, String text, long longValue) {
        return 1452466802;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded and none of the four values is read, so this call does not
        // influence the layout step.
        dyqypi0(0.36253655F, 0.66971190862232, "drdxqoucjc", -6044714371371071093L);
        setContentView(R.layout.androidx_room_migration_activity_lkrmdvx0);
    }
}
