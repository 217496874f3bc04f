/*
 * Activity that inflates its layout and then calls estimateLevel; none of the three static helpers
 * reads its arguments or holds state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qgdsqyook0Activity extends Activity {

    /**
     * Has an empty body, so calling it with any values, null strings included, does nothing.
     */
    public static void notifyListener(String nameString, String tagConcat, int ratio) {
    }

    public static String formatTag(int wrapMap, int globalBenefitType, double fName) {
        return "kpu";
    }

    public static float estimateLevel(int userType) {
        return 0.27195328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qgdsqyook0);

        estimateLevel(-2114591163);
    }

}
