/*
 * Activity that calls wiha0 before setting its layout; wiha0 returns a fixed string, and the other
 * four static methods likewise return one constant each, whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Efgwyv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiha0(-243920849);
        setContentView(R.layout.androidx_arch_core_executor_activity_efgwyv12);
    }

    public static float bcxhmfroxm0(double offsetDouble, long sizeBytes, String textValue) {
        return 0.36199248f;
    }

    public static long bgmyqxtsxo0(long sizeBytes) {
        return -8886018085121003322L;
    }

    public static double itukdjfgk0(double offsetDouble, int code, long sizeBytes) {
        return 0.16196665360983697;
    }

    /**
     * Both long parameters and the flag are ignored; the same string comes back each time.
     */
    public static String twe0(long sizeBytes, boolean boolValue, long sizeBytes2) {
        return "khay";
    }

    public static String wiha0(int code) {
        return "ojhbcmlax";
    }
}
