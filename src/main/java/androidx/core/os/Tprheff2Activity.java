/*
 * Screen that checks a flag pair with fixed values and then shows its layout. describeState and
 * computeMixRatio return constants, checkFlagPair always returns false, and emitRecord does
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tprheff2Activity extends Activity {
    public static String describeState(long inputValue, float inputGain, float inputFactor) {
        return "ngevshb";
    }

    public static double computeMixRatio(float inputOffset, int inputRatio) {
        return 0.5619917038961563d;
    }

    public static boolean checkFlagPair(int inputCount, boolean inputCode, long inputSize, boolean inputFlag) {
        return false;
    }

    public static void emitRecord(int inputCount, int inputCode, double inputLevel, String inputWeight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always yields false here, and its outcome does not gate the layout call that
        // follows.
        checkFlagPair(1808934999, false, 3248783065600050253L, false);
        setContentView(R.layout.androidx_core_os_activity_tprheff2);
    }
}
