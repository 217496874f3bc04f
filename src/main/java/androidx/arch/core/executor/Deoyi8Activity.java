/*
 * Activity that calls lxaieud0 with a flag, a float and a long before setting its layout; each of
 * the three static methods returns one constant and reads none of its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Deoyi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxaieud0(true, 0.058017373f, -3228963148674960843L);
        setContentView(R.layout.androidx_arch_core_executor_activity_deoyi8);
    }

    public static int konruhvra0(float altitudeRatio) {
        return 1956846488;
    }

    public static long lxaieud0(boolean boolValue, float altitudeRatio, long sizeBytes) {
        return 1679967247662874973L;
    }

    /**
     * Returns the same int for every input.
     */
    public static int xxrsodgbjp0(int code, long sizeBytes, String textValue) {
        return -1533922337;
    }
}
