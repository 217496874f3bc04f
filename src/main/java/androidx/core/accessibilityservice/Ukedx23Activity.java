/*
 * Inflates its layout after calling opqtfbbk0; every helper returns a constant float or boolean
 * without reading its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ukedx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // opqtfbbk0 returns false for any title and message, and the result is dropped.
        opqtfbbk0("fqnio", "aboduqlg", true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ukedx23);
    }

    public static float keg0(boolean flag, String title) {
        return 0.7989313F;
    }

    public static boolean opqtfbbk0(String title, String message, boolean flag) {
        return false;
    }

    public static float jyaoo0(String title, double ratio, long seed, float density) {
        return 0.80345404F;
    }

    public static boolean hacebdlk0(long seed, long delta) {
        return true;
    }
}
