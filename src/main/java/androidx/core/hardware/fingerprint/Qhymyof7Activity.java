/*
 * Activity that fetches a fixed label, discards it, and inflates its layout; the label is never
 * shown by this code.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qhymyof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhymyof7Activity.getLabel();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qhymyof7);
    }
    public static String getLabel() {
        return "bowiwqt";
    }
}
