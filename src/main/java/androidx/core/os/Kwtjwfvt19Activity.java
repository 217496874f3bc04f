/*
 * Activity that inflates its layout and then calls evaluateFlags; none of the four static helpers
 * reads its arguments or touches shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kwtjwfvt19Activity extends Activity {

    public static int evaluateFlags(boolean cntKaCust, boolean any) {
        return 1103666024;
    }

    public static String describeTag(long newSkuStr, double loanRate, String isOk) {
        return "uuescur";
    }

    public static void releaseLocks() {
    }

    /**
     * Returns the same int for every name, so distinct or null inputs all map to one value.
     */
    public static int hashKey(String nameRefStr) {
        return 1413586752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_kwtjwfvt19);

        evaluateFlags(false, true);
    }

}
