/*
 * Activity that calls tfvl0 before inflating its layout; tfvl0 and three other helpers return
 * fixed values, and naskdvp0 has an empty body, so no state is touched.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lffesabs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfvl0(-4032796550007769788L);
        setContentView(R.layout.androidx_arch_core_executor_activity_lffesabs8);
    }

    /**
     * Returns false for every long value.
     */
    public static boolean fxbhdipou0(long sizeBytes) {
        return false;
    }

    public static long grpnd0() {
        return -1732322206618200842L;
    }

    /**
     * Returns the same short string for any combination of arguments.
     */
    public static String jetwlued0(double offsetDouble, boolean boolValue, int code, long sizeBytes) {
        return "ajr";
    }

    public static void naskdvp0(float altitudeRatio, double offsetDouble, long sizeBytes) {
    }

    public static float tfvl0(long sizeBytes) {
        return 0.56152517f;
    }
}
