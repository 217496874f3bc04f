/*
 * An Activity that inflates its layout first and only then calls a static helper with a fixed
 * double. The helpers return constant values and ignore their arguments, so swapping those two
 * steps would change nothing visible.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Buoueho9Activity extends Activity {
    public static float cbsnrmbk0(double ratio) {
        return 0.8966211F;
    }

    public static String crpheohj0(String value) {
        return "jhmhjqcr";
    }

    public static boolean ifwwbpli0() {
        return false;
    }

    public static long yqvwmdevf0(String mark, double s, double e) {
        return -3630692634394557365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_buoueho9);
        cbsnrmbk0(0.8883706089357398);
    }
}
