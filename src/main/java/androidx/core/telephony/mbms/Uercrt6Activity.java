/*
 * An Android screen that calls qwlopgfr0 with a double and a boolean in onCreate and then shows
 * its layout. qwlopgfr0 returns 0.98661F for every input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uercrt6Activity extends Activity {
    public static float qwlopgfr0(double sensitivity, boolean path) {
        return 0.98661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double requestedOffsetPixels = 0.4892640478340775;
        boolean requestedColorTemp = false;
        // Passing false as path or a fractional sensitivity has no effect on the returned float.
        qwlopgfr0(requestedOffsetPixels, requestedColorTemp);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uercrt6);
    }
}
