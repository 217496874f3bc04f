/*
 * Activity that only inflates its layout in onCreate after the required super call; wbv0 has an
 * empty body and is not called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xpcxaew7Activity extends Activity {
    public static void wbv0() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_xpcxaew7);
    }
}
