/*
 * Screen that computes a checksum from fixed inputs and then shows its layout. computeChecksum
 * returns one int no matter what floats and delta it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Twhcoqp5Activity extends Activity {
    public static int computeChecksum(float inputCode, float inputFactor, int inputDelta) {
        return -223038743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.3525648f, 0.583338f, 1062521620);
        setContentView(R.layout.androidx_core_os_activity_twhcoqp5);
    }
}
