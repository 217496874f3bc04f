/*
 * Activity that calls nqa0 before setting its layout; nqa0 returns a fixed string, and the two
 * other static methods return fixed doubles regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Byxvbbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqa0();
        setContentView(R.layout.androidx_arch_core_executor_activity_byxvbbc1);
    }

    public static double hohohetfqd0(String textValue) {
        return 0.6157232903208633;
    }

    public static String nqa0() {
        return "idmgho";
    }

    /**
     * The result is the same for any size, text or flag values.
     */
    public static double oab0(long sizeBytes, String textValue, boolean boolValue, boolean boolValue2) {
        return 0.47521481748453853;
    }
}
