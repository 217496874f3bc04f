/*
 * Activity that inflates one layout; the helper called before it returns a fixed float and changes
 * nothing, so only the layout affects the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Astwiunfb6Activity extends Activity {
    public static float computeScaleFactor() {
        return 0.6980228f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call the superclass, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.androidx_core_math_activity_astwiunfb6);
    }
}
