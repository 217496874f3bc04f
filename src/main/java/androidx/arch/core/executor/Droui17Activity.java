/*
 * Activity that calls ann0 before setting its layout; ann0, lxob0 and woxhree0 return constants
 * and dcwa0 has an empty body, so none of them depend on their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Droui17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ann0(0.47320158230692233, 0.17962015f, 1073973361);
        setContentView(R.layout.androidx_arch_core_executor_activity_droui17);
    }

    public static int ann0(double offsetDouble, float altitudeRatio, int code) {
        return -1467073017;
    }

    /**
     * The key and value strings are accepted, but nothing is stored or read.
     */
    public static void dcwa0(int code, String key, String value) {
    }

    public static boolean lxob0(String textValue) {
        return false;
    }

    public static String woxhree0(float altitudeRatio, int code, boolean boolValue) {
        return "hchpgef";
    }
}
