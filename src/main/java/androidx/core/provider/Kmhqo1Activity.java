/*
 * Activity that only shows its layout when created. onCreate calls none of its three helpers,
 * which return a fixed float, true for any prefix and suffix, and a fixed double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kmhqo1Activity extends Activity {
    public static float estimateSpanFactor(boolean inputFlag, double inputTotal, boolean inputActive, String inputDelay) {
        return 0.5104582f;
    }

    /**
     * Answers true for any strings, including null, since neither argument is read.
     */
    public static boolean isPrefixMatch(String inputPrefix, String inputSuffix, long inputFlags) {
        return true;
    }

    public static double computeAverageLoad(int inputSize, long inputIndex, boolean inputFlag) {
        return 0.2409226723185084d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_kmhqo1);
    }
}
