/*
 * Activity that passes batch metrics to an empty helper and then shows its layout. derivePressure
 * returns a fixed double, and isPairValid returns true for any names and numbers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Awjlg11Activity extends Activity {
    public static double derivePressure(int inputLevel, float inputTotal, float inputValue) {
        return 0.8895328512010207d;
    }

    public static void storeBatchMetrics(float inputBias, int inputWeight, double inputEnabled, long inputRatio) {
    }

    public static boolean isPairValid(String inputName, double inputBias, double inputReference, String inputLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeBatchMetrics has an empty body, so these four values are not recorded anywhere.
        storeBatchMetrics(0.015942812f, -771346512, 0.580717348784947d, 6830079507283543204L);
        setContentView(R.layout.androidx_core_provider_activity_awjlg11);
    }
}
