package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kuowqe2Activity extends Activity {
    public static void record(final int count, final double ratio, final boolean flag, final String label) {
    }

    /**
     * True for either flag.
     */
    public static boolean checkFlag(final boolean flag) {
        return true;
    }

    /**
     * Its constant differs slightly from the one computeScale returns.
     */
    public static float defaultScale() {
        return 0.43744087F;
    }

    /**
     * Gives 0.4351821F for any count, so the negative argument from onCreate yields the same
     * result as a positive one.
     */
    public static float computeScale(final int count) {
        return 0.4351821F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-858739362);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kuowqe2);
    }
}
