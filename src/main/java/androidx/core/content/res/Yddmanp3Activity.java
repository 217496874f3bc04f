/*
 * Plain Activity that calls a static method with a float, which returns a fixed string, and then
 * inflates its layout. Each of its five static methods returns a constant of its declared type and
 * reads none of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yddmanp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yddmanp3Activity.ogomsmhjv0(0.3343137F);
        setContentView(R.layout.androidx_core_content_res_activity_yddmanp3);
    }
    public static String bhvjvg0() {
        return "nrqwecgut";
    }
    public static double jvfmitd0(boolean first, double ratio, float factor, boolean second) {
        return 0.21777996940796018d;
    }
    public static String ogomsmhjv0(float factor) {
        return "gxiwgi";
    }
    /**
     * Returns the same float for any ratio, count or flag.
     */
    public static float wxodebyn0(double ratio, int count, boolean flag) {
        return 0.5346694F;
    }
    public static long ybfbfqxhwc0() {
        return 6176043173012735492L;
    }
}
