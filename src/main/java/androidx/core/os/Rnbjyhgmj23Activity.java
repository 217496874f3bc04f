/*
 * Screen that only shows its own layout on creation. onCreate calls none of its three static
 * helpers. Two of them have empty bodies, and one returns a fixed double whatever its inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rnbjyhgmj23Activity extends Activity {
    public static void flushPendingEvents(int inputTotal) {
    }

    public static void notifyListeners(int inputTotal, double inputRatio) {
    }

    public static double deriveOffsetValue(long inputRate, String inputTag, String inputTagTwo, double inputRatioTwo) {
        return 0.693174857985138d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rnbjyhgmj23);
    }
}
