/*
 * Plain Activity whose onCreate calls a static method with two longs and then sets its layout.
 * Each static method returns a constant: two always return false, and the others return a fixed
 * float or int, with no shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mqphv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqphv3Activity.dyqtkdkbh0(-4724950586292377958L, -8789955777848339251L);
        setContentView(R.layout.androidx_core_content_res_activity_mqphv3);
    }
    public static boolean bokxmsleex0() {
        return false;
    }
    public static boolean dehwt0() {
        return false;
    }
    public static float dyqtkdkbh0(long first, long second) {
        return 0.8522093F;
    }
    /**
     * The result is the same for every combination of stamp and flags.
     */
    public static int krtprupfc0(long stamp, boolean first, boolean second) {
        return -538110384;
    }
    public static int vqv0(float factor) {
        return 626663703;
    }
}
