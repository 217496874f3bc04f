/*
 * Activity that calls a level helper with fixed arguments, ignores what it returns, and sets its
 * layout; the release helper has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Khdhydevr23Activity extends Activity {

    /**
     * The result does not depend on count, mode or the flag, and a null mode is never
     * dereferenced.
     */
    public static float computeLevel(double count, String mode, boolean enabled) {
        return 0.6893525f;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khdhydevr23Activity.computeLevel(0.7436435225428081, "fnqjhta", true);
        setContentView(R.layout.androidx_core_app_activity_khdhydevr23);
    }
}
