/*
 * Activity that inflates its layout and then calls computeBlend. All five static helpers return
 * fixed values and read none of their parameters, so no input, null strings included, changes a
 * result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oxulicx5Activity extends Activity {

    public static double computeBlend(float bytesN, String updateMaxWarn, float weekLivenessOld, double btMaxSmart) {
        return 0.49307552096363194;
    }

    public static String buildLabel(double editIds, String medicareDataGetTimeOut) {
        return "ggtkkmrgjl";
    }

    public static int countMatches(String chargeQuery, boolean isBool1, long getPatientTax, long applyAmt) {
        return 604329223;
    }

    /**
     * Returns the same float for any factor, so changing the factor has no effect.
     */
    public static float thresholdFor(String publicKeyAlgelemDiscard, boolean origDateByIdDerive, boolean chkname, float factor) {
        return 0.6624619F;
    }

    /**
     * Returns one fixed string for every value and time.
     */
    public static String formatValue(float value, double initTime) {
        return "xvnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_oxulicx5);
        computeBlend(0.0746603F, "hhyxsqsmk", 0.6632389F, 0.8297755092555976);
    }

}
