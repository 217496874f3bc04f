/*
 * Activity that inflates its layout in onCreate and then calls one static helper, dropping its
 * constant result; the other helpers also return fixed literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rnfpiqi4Activity extends Activity {
    public static double aqscgxtnhg0(boolean fromClick, boolean hasSensor) { return 0.6426893856694117; }
    public static String kvnufs0() { return "ltvilwjkm"; }
    /**
     * Returns one fixed int for any value of x.
     */
    public static int vmlsyvy0(long x) { return 152560147; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rnfpiqi4);
        vmlsyvy0(-4795196480871119214L);
    }
}
