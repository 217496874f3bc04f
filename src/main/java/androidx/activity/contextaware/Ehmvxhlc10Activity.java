/*
 * Activity that calls one helper and then sets its layout. Both helpers ignore their input: one
 * returns a fixed int and the other does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ehmvxhlc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the order relative to setContentView does not matter.
        icyxbbyyh0(0.22466654F, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_ehmvxhlc10);
    }

    public static int icyxbbyyh0(float offset, boolean posterize) {
        return -1076317435;
    }

    /**
     * Has an empty body and is not called here.
     */
    public static void oejdkrn0() {
        return;
    }
}
