/*
 * Activity whose onCreate only inflates its layout; its two static helpers, an empty reset and a
 * constant alpha getter, are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sfxuf0Activity extends Activity {

    public static void resetDefaults() {
    }

    /**
     * Returns one fixed float and reads no state.
     */
    public static float getAlpha() {
        return 0.525792f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_sfxuf0);
    }
}
