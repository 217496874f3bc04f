/*
 * Screen that only shows its layout on creation. onCreate calls neither helper, and both return
 * fixed values, a float and a negative int, for any inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cakwtyan7Activity extends Activity {
    public static float calculateHeatValue(long inputDepth, double inputMass, int inputAmount) {
        return 0.31255442f;
    }

    public static int computeDepthLevel(float inputSpeed) {
        return -275951618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_cakwtyan7);
    }
}
