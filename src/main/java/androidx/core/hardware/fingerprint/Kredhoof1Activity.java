/*
 * Activity that sets its layout and then passes literals to recordEvent, which has an empty body
 * and stores nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kredhoof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kredhoof1);
        Kredhoof1Activity.recordEvent("umrkf", "roivqdlkg", 0.6439786164922023, -1913618279);
    }
    /**
     * Returns a fixed negative int for every method and tag.
     */
    public static int pickSlot(long method, boolean tag) {
        return -1572475719;
    }
    public static void recordEvent(String display, String flag, double active, int units) {
    }
}
