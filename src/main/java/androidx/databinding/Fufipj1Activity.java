/*
 * An Activity that sets its layout and then calls a static helper with a fixed flag and role
 * value. The four static methods return literal longs, ints or booleans without reading any
 * parameter, and the class has no fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fufipj1Activity extends Activity {
    public static long bhnbpf0(boolean cached, int role) {
        return -5323959571340455465L;
    }

    public static int hausti0(long seed, boolean use32, float weight, String text) {
        return 951579765;
    }

    public static long jxedtbjs0(double a, boolean includeNoise, float base) {
        return 764194509423573953L;
    }

    public static boolean ydw0(float val, boolean islogged, boolean inTrial, boolean testSetting) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_fufipj1);
        bhnbpf0(true, 835997582);
    }
}
