/*
 * Shows one screen: onCreate applies a record with fixed arguments, then inflates its layout. The
 * static helpers keep no state; the getter and computeSum return constants, and the three apply
 * methods return without doing anything.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pvkanp5Activity extends Activity{
    public static double getRatio() {
        return 0.49040891108351037;
    }

    /**
     * Returns one constant long for any offset, index and pair of ratios, so no addition takes
     * place that could overflow.
     */
    public static long computeSum(long offset, double ratio, int index, double ratio1) {
        return 8537842447894406166L;
    }

    public static void applyRecord(double ratio, String label, long offset) {
        return;
    }

    public static void applyOptions(String text, boolean enabled, String label, double ratio) {
        return;
    }

    public static void applyLevel(boolean enabled, double ratio, float scale) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRecord returns at once, so these arguments have no effect before the layout is set
        // next.
        applyRecord(0.15332793060293692, "lhqnodp", -3526647674392404222L);
        setContentView(R.layout.androidx_appcompat_view_activity_pvkanp5);
    }
}
