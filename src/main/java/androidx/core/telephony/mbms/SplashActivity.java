/*
 * Shows a layout on creation after calling isSplashShown, whose result is discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashShown(true,0.104219496f,0.68736565f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_owgimd13);
    }

    /**
     * Returns false even when enabled is true, and neither float is read.
     */
    public static boolean isSplashShown(boolean enabled, float value, float weight) {
        return false;
    }

}
