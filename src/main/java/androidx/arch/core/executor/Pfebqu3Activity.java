/*
 * Activity that calls sdtvln0 with four flags before inflating its layout; sdtvln0 returns a fixed
 * string for all sixteen flag combinations.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pfebqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdtvln0(false, true, true, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_pfebqu3);
    }

    public static long byfeb0(int code) {
        return 8337331266731443792L;
    }

    /**
     * Empty, so any int code is accepted with no effect.
     */
    public static void cjgy0(int code) {
    }

    public static String sdtvln0(boolean boolValue, boolean boolValue2, boolean boolValue3, boolean boolValue4) {
        return "oulnjlqn";
    }
}
