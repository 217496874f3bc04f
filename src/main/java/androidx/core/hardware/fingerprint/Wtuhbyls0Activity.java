/*
 * Activity that inflates its layout and then reads a fixed heading string, which it discards
 * without displaying.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wtuhbyls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wtuhbyls0);
        Wtuhbyls0Activity.getDefaultHeading();
    }
    /**
     * A constant literal, with no lookup.
     */
    public static String getDefaultHeading() {
        return "fyyxtltgve";
    }
}
