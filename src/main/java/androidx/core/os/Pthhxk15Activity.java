/*
 * Activity that only shows its own layout when created. Its five static helpers hold no state: one
 * has an empty body, and the other four return fixed values that do not depend on their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pthhxk15Activity extends Activity {
    public static void applyStepOffset(float inputRatio, int inputCount) {
    }

    public static long getTimestampConstant(boolean inputFlag) {
        return -8740606804036780993L;
    }

    public static int computeHashValue(String inputName, boolean inputFlag, boolean inputActive, double inputWeight) {
        return -926113172;
    }

    public static int computeIndexCode(float inputRatio, boolean inputFlag, double inputLimit) {
        return -802308229;
    }

    public static boolean checkLimitReached(long inputValue, float inputRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. If it is skipped, the platform
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_pthhxk15);
    }
}
