/*
 * Screen that shows its layout and then passes a fixed interval to an empty recordDelay helper.
 * scoreCandidateValue returns one double for any inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Spoamj12Activity extends Activity {
    public static double scoreCandidateValue(boolean inputOffset, boolean inputEnabled, int inputCode, boolean inputActive) {
        return 0.874237520965651d;
    }

    public static void recordDelay(long inputInterval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_spoamj12);
        // The negative interval is accepted as is, since the helper performs no checks on it.
        recordDelay(-2854828695595997990L);
    }
}
