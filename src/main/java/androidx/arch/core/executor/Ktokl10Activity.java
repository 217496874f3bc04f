/*
 * Activity that calls jvaeyq0 with an int and a long, gets back the same fixed double either way,
 * and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ktokl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvaeyq0(-1692499727, -159212337871961093L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ktokl10);
    }

    public static double jvaeyq0(int code, long sizeBytes) {
        return 0.5390757954276819;
    }
}
