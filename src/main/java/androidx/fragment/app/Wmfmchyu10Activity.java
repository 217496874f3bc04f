/*
 * Shows one layout when created; the static helpers either have an empty body or return a fixed
 * int or boolean without reading inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wmfmchyu10Activity extends Activity {
    public static int mehxug0(String source, int amount, String targetUnit) {
        return -1456205850;
    }

    public static boolean qpysfjlqvg0() {
        return false;
    }

    public static void vlf0(double value, int precision, boolean toImperial, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for any source, amount and unit, and it is not kept.
        Wmfmchyu10Activity.mehxug0("mmwxbjnyx", -1481230656, "sxxbqog");
        setContentView(R.layout.androidx_fragment_app_activity_wmfmchyu10);
    }
}
