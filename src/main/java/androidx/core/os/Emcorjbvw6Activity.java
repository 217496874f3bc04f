/*
 * Activity that inflates its layout and then calls scheduleTask; all four static helpers return
 * fixed values and keep no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Emcorjbvw6Activity extends Activity {

    public static int clampRange(double blockNum, double isSkipAccessCode, double getTotalInsertNum) {
        return -1781444803;
    }

    /**
     * Always reports false, since it has no condition to check.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any arguments and performs no other work.
     */
    public static boolean scheduleTask(long phoneMobile, double noticeTime, double termId) {
        return true;
    }

    public static float scaleRatio(double image) {
        return 0.7558389F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_emcorjbvw6);

        scheduleTask(1635642186836356335L, 0.051230369301857426, 0.2263471725058961);
    }

}
