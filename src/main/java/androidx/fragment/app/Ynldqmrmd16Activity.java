/*
 * Shows one layout on creation; one helper is empty and the others return fixed long, boolean or
 * float values, ignoring prefsKey, version and other inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ynldqmrmd16Activity extends Activity {
    public static long fggsoe0() {
        return -7404733222923475539L;
    }

    public static void gbmirgy0(boolean enabled, String prefsKey) {
    }

    public static boolean juel0(long timestamp) {
        return true;
    }

    public static float pcfkqbt0(float defaultValue, String prefsKey, int version) {
        return 0.63046527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns a constant long that is not stored.
        Ynldqmrmd16Activity.fggsoe0();
        setContentView(R.layout.androidx_fragment_app_activity_ynldqmrmd16);
    }
}
