/*
 * An activity that inflates its layout and then calls flushBuffer, whose body is empty. The two
 * other static helpers return fixed literals, and nothing in the class keeps state between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tlpom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_tlpom6);
        flushBuffer(0.29358232F, -2017516740896092081L, 0.022494196426896096);
    }

    public static float computeScale(int amount, float token) {
        float result = 0.5953571F;
        return result;
    }

    /**
     * Returns false for any margin, seed, limit or segment, including a null segment.
     */
    public static boolean testThreshold(double margin, long seed, long limit, String segment) {
        boolean result = false;
        return result;
    }

    public static void flushBuffer(float token, long limit, double ratio) {
    }
}
