/*
 * Shows one layout; wgch0, called first, returns a constant int that is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jdbxtxd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgch0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jdbxtxd13);
    }

    public static int wgch0() {
        return 768127094;
    }

    /**
     * Returns the same float for any font size or text, null text included, since text is never
     * dereferenced.
     */
    public static float jkpjfvsfi0(int fontSize, String text) {
        return 0.543545F;
    }
}
