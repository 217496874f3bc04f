/*
 * Calls a static helper with four flags before showing an Android activity's layout; all static
 * methods return fixed values or have empty bodies, independent of their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rqowpasik2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(false, true, true, false);
        setContentView(R.layout.androidx_loader_content_activity_rqowpasik2);
    }

    public static double estimateEnergy(long capacity,
        boolean locked, double value) {
        return 0.8337658178746266;
    }

    public static float mapPressure(double key, float dataset, int scale,
        long seqId) {
        return 0.37891424F;
    }

    public static void logMessage(String source, float y) {

    }

    /**
     * The four booleans are not combined; the result is the same negative long for all sixteen
     * flag combinations.
     */
    public static long encodeFlags(boolean metricValue,
        boolean overrideFlag, boolean facingUp, boolean upperBound) {
        return -8641406019147910737L;
    }

}
