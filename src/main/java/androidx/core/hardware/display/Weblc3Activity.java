/*
 * Activity that calls bdnkj0 in onCreate before setting its layout; bdnkj0, like emmtjv0, returns
 * one literal regardless of input, and crgf0 has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Weblc3Activity extends Activity {
    public static float bdnkj0(float count) { return 0.45766222F; }
    public static void crgf0(long status, String label2, String level, double k) { }
    public static double emmtjv0(boolean isFromUtility) { return 0.9180802252300492; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // The returned float is not stored.
    bdnkj0(0.39631134F);

        setContentView(R.layout.androidx_core_hardware_display_activity_weblc3);
    }
}
