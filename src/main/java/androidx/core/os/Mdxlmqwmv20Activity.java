/*
 * Activity that inflates its layout and then calls nextId; the four static helpers return fixed
 * values regardless of arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mdxlmqwmv20Activity extends Activity {

    public static double rateForPair(boolean mon, String errorTxt, String autLicenseCode) {
        return 0.8702774845174275;
    }

    public static String labelFor(int reserveDate, int treasScore) {
        return "wjvomshu";
    }

    public static double weightFor(int lenght, float kpiVal, double gpuGap) {
        return 0.10379187610452889;
    }

    /**
     * Keeps no counter, so every call returns the same int.
     */
    public static int nextId() {
        return 412220929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mdxlmqwmv20);

        nextId();
    }

}
