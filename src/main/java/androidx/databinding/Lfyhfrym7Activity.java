/*
 * An Activity that inflates its layout and then passes fixed values to a static method with an
 * empty body. The other three static methods return fixed literals and ignore their arguments, so
 * the order of calls does not matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lfyhfrym7Activity extends Activity {
    public static String taoqp0(boolean unlocked, boolean highlight, boolean guest, int seed) {
        return "udlhw";
    }

    public static double jlujwpyhks0() {
        return 0.811536754958823;
    }

    public static int mstrxtexp0() {
        return 1109953479;
    }

    public static void ayppwtwur0(float scale, int level, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lfyhfrym7);
        ayppwtwur0(0.9133231f, -1470517368, -727087854);
    }
}
