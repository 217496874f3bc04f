/*
 * Shows its layout on creation after calling scaleRange and discarding its result. The five static
 * helpers hold no state: drawHint is empty and the rest return literals, so isEnabledFlag reports
 * false for every input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ykavt10Activity extends Activity {

    public static long tokenWeight(String alpha, double second, boolean payload, String alphabeta) { return 2092760202896000348l; }

    public static int computeDelay(double value, double beta, int second) { return 792921852; }

    public static void drawHint(double scale, double count, int delta, String alphabeta) {}

    public static long scaleRange(double label, float first, float start, int end) { return 2844336343968687895l; }

    public static boolean isEnabledFlag(int value, float scale, boolean first) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so this call cannot alter any state before setContentView.
        scaleRange(0.8573391657814484, 0.21767718f, 0.98137856f, 1373911857);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ykavt10);
    }
}
