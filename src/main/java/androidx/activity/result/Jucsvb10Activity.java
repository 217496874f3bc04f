/*
 * Calls computeIntValue with a seed, factor and count, then shows its layout. All three helpers
 * return fixed numbers, so computeIntScale gives one value for any count, zero and negative counts
 * included.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jucsvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jucsvb10Activity.computeIntValue(1973956928584364786L, 0.623174541371725D, 1717238692);
        setContentView(R.layout.androidx_activity_result_activity_jucsvb10);
    }

    public static float computeFloatValue(double factor, float ratio, boolean enabled) {
        return 0.20719057F;
    }

    public static int computeIntValue(long seed, double factor, int count) {
        return -1059665770;
    }

    public static int computeIntScale(int count) {
        return 458613050;
    }
}
