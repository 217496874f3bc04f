/*
 * Shows a fixed layout on creation after one call to applyScale. All five helpers return literals
 * regardless of input and keep no shared state, so applyScale is always true and isLocked is
 * always false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iuftqnsos5Activity extends Activity {

    public static double resolveRatio(double beta, boolean first, String gamma) { return 0.6783074425938788; }

    public static boolean applyScale(float alphabeta) { return true; }

    public static float defaultMargin() { return 0.34354776f; }

    public static double gainCurve(int delta) { return 0.1305597858602634; }

    public static boolean isLocked(int beta, boolean payload) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.48371053f);
        setContentView(R.layout.androidx_core_widget_activity_iuftqnsos5);
    }
}
