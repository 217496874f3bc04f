/*
 * Activity that sets its layout and then calls isActive; the three static helpers return constants
 * without reading their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nxalgrdg7Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float computeCost(float certACountName, float nBackgroundColor, long userOffset) {
        return 0.023071885F;
    }

    /**
     * Every room name, null included, yields the same int.
     */
    public static int hashName(String roomName) {
        return -782521884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_nxalgrdg7);
        isActive();
    }

}
