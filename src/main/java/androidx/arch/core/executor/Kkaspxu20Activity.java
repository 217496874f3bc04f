/*
 * Activity that calls cymoqg0 before setting its layout; cymoqg0 and dqalvstmsy0 return fixed
 * strings and jbr0 has an empty body, so their inputs have no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kkaspxu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cymoqg0(0.2190969f, 0.6038495247087693);
        setContentView(R.layout.androidx_arch_core_executor_activity_kkaspxu20);
    }

    public static String cymoqg0(float altitudeRatio, double offsetDouble) {
        return "uatrnrm";
    }

    public static String dqalvstmsy0(int code, float altitudeRatio, float altitudeRatio2, long sizeBytes) {
        return "ieic";
    }

    /**
     * Nothing happens for either flag value.
     */
    public static void jbr0(boolean boolValue, float altitudeRatio) {
    }
}
