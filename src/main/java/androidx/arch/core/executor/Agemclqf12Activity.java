/*
 * Activity whose onCreate runs the empty static method ctgelfby0 and then inflates its layout; the
 * remaining static methods each return a fixed value no matter what is passed in.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Agemclqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctgelfby0();
        setContentView(R.layout.androidx_arch_core_executor_activity_agemclqf12);
    }

    public static float bsfbvoj0(boolean enabled, long sizeBytes, float altitudeRatio) {
        return 0.8665445f;
    }

    public static void ctgelfby0() {
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long dacfisd0() {
        return -6228006700384362829L;
    }

    public static String lsi0() {
        return "mnakbcbi";
    }
}
