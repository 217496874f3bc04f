/*
 * Activity that sets its layout and then calls tqmkvsm0 with a float, a string and a double; every
 * static helper returns a constant or, in uivgcie0's case, does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ejrkgai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ejrkgai6);
        tqmkvsm0(0.36161047f, "nac", 0.4939923318161765);
    }

    public static long nqqp0(float altitudeRatio, String textValue) {
        return 839613015170180559L;
    }

    /**
     * Returns the same int however it is called, so moving the call before or after setContentView
     * changes nothing.
     */
    public static int tqmkvsm0(float altitudeRatio, String textValue, double offsetDouble) {
        return -662785789;
    }

    public static void uivgcie0(int code, long sizeBytes) {
    }

    public static double vugeobgrt0(boolean boolValue) {
        return 0.2983617679357501;
    }

    public static float wwridmsxh0(long sizeBytes, float altitudeRatio, int code, boolean boolValue) {
        return 0.54733706f;
    }
}
