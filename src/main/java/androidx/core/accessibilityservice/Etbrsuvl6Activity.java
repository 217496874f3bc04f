/*
 * Only inflates its layout in onCreate; neither static helper is called here, and both return
 * constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Etbrsuvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_etbrsuvl6);
    }

    /**
     * Returns true whatever threshold, pointer count or duration is passed.
     */
    public static boolean hyw0(float threshold, int pointerCount, float duration) {
        return true;
    }

    public static float iwxplta0() {
        return 0.2936617F;
    }
}
