/*
 * Android activity that calls a mix helper before setting its layout; the factor, bias and mix
 * helpers each return a constant double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rmixau13Activity extends Activity {

    public static double readFactor() {
        return 0.0824257095122447;
    }

    public static double computeBias(double x, int y, String z) {
        return 0.5899069660485489;
    }

    /**
     * Base and noise are not combined: for example, 0.25 and 0.83 give the same result as any
     * other pair.
     */
    public static double computeMix(double base, double noise) {
        return 0.6670230239415549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.2545984263374216, 0.8322444265424385);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_rmixau13);
    }

}
