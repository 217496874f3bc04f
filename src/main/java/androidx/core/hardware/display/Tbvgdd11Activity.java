/*
 * Activity whose onCreate passes a float to agrkscwk0, a method with an empty body, and then sets
 * its layout; the other helpers return a constant or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tbvgdd11Activity extends Activity {
    public static void agrkscwk0(float c) { }
    public static void baxyrf0() { }
    public static long nya0(String textual) { return -2538075827917874341L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    agrkscwk0(0.10939616F);

        setContentView(R.layout.androidx_core_hardware_display_activity_tbvgdd11);
    }
}
