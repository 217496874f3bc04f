/*
 * Screen that shows its layout and then builds a label from fixed inputs. Three helpers return
 * constants (a fixed int and two fixed strings), and notifyStateChange has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pgkuln4Activity extends Activity {
    public static int getRetryLimit() {
        return 475702482;
    }

    public static String formatStatusLine(int inputRate, long inputCount, double inputWeight) {
        return "vck";
    }

    public static void notifyStateChange(int inputSpan) {
    }

    public static String buildLabelFor(boolean inputFlag, String inputRate, float inputAmount) {
        return "lfqhkwldes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_pgkuln4);
        // This runs after setContentView, and the built label is not applied to any view.
        buildLabelFor(false, "oxt", 0.28362846f);
    }
}
