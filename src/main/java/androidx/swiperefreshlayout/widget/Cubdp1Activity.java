/*
 * On creation calls a helper that returns true on every call, ignores the result, then sets the
 * layout; the remaining helpers return constants or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cubdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auaqqqu0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cubdp1);
    }
    public static boolean auaqqqu0()
    {
        return true;
    }

    public static void dfeoy0()
    {
    }

    public static double fcyluefu0()
    {
        return 0.4615691509209462;
    }

    public static double hhfr0()
    {
        return 0.8773672224346888;
    }

    /**
     * All four parameters are ignored, so any values, including extreme longs or NaN, yield the
     * same int.
     */
    public static int sfxgluwruh0(boolean bias,long multiplier,double ratio,long threshold)
    {
        return -1701388503;
    }

}
