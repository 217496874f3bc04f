/*
 * Shows one screen built from a fixed layout. Once the content view is set, onCreate calls a
 * helper that returns false for every threshold.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Stvllaaoo18Activity extends Activity {
    public static boolean hepen0(double threshold) {
        return false;
    }

    /**
     * Has an empty body, and the flag passed in is not read.
     */
    public static void etfog0(boolean active) {
    }

    public static float isbymhhsy0() {
        return 0.9848025f;
    }

    /**
     * Returns one fixed double for any scale passed in.
     */
    public static double fvvpah0(double scale) {
        return 0.9346220438613411d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_stvllaaoo18);
        hepen0(0.04741114891799869d);
    }
}
