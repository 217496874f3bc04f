/*
 * Activity that inflates its layout and then computes a checksum from fixed values; the checksum
 * is the same constant for every input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sdjld4Activity extends Activity {
    /**
     * Neither the seed nor the timestamp is hashed, so all four arguments leave the result
     * unchanged.
     */
    public static int computeChecksum(long timestamp, double ratio, boolean enabled, long seed) {
        return -1573246933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_sdjld4);
        computeChecksum(-4128007339396092926L, 0.688385151936802d, false, 5918206681647245957L);
    }
}
