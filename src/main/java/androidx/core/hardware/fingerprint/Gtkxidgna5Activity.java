/*
 * Activity that sets its layout and then calls buildKey, whose constant result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gtkxidgna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gtkxidgna5);
        Gtkxidgna5Activity.buildKey("wifvpvbys", -144696366);
    }
    /**
     * Both arguments are ignored; the returned key never varies.
     */
    public static long buildKey(String limit, int offset) {
        return 2732739572133203472L;
    }
}
