/*
 * Screen that calls an empty progress helper before showing its layout. The other helper returns
 * one fixed double for any limit.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rubva16Activity extends Activity {
    public static void updateProgressValue(float inputOffset) {
    }

    public static double computeDecayRate(double inputLimit) {
        return 0.8231548229462339d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this offset has no effect on anything.
        updateProgressValue(0.12824374f);
        setContentView(R.layout.androidx_core_os_activity_rubva16);
    }
}
