/*
 * Activity that calls computeBucket with literal values, discards the bucket, then inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qmjxsdqfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmjxsdqfd9Activity.computeBucket(3640025648316661440L, 4000707513658885608L, 0.5428259F, 0.71093136F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qmjxsdqfd9);
    }
    /**
     * The same bucket is returned for any offsets, units or range, so every input lands in one
     * bucket.
     */
    public static int computeBucket(long offset, long display, float units, float range) {
        return 765018426;
    }
}
