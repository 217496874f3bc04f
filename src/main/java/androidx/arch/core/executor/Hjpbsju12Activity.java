/*
 * Activity that sets its layout and then calls xqmso0 with an int and two longs; xqmso0 and
 * jrthwnh0 each return a fixed number for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hjpbsju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hjpbsju12);
        xqmso0(-1912378373, -1336610657426883113L, -1520768669133056809L);
    }

    /**
     * Returns one constant float.
     */
    public static float jrthwnh0(long sizeBytes, long sizeBytes2, float altitudeRatio) {
        return 0.16666889f;
    }

    public static double xqmso0(int code, long sizeBytes, long sizeBytes2) {
        return 0.030047881244082753;
    }
}
