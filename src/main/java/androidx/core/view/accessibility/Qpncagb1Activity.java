package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qpncagb1Activity extends Activity {
    /**
     * Returns the same int for all four arguments.
     */
    public static int computeCode(final boolean flag, final long id, final float value, final double ratio) {
        return -2128802509;
    }

    /**
     * Returns false for any flag and value, so the true flag in onCreate does not change the
     * outcome.
     */
    public static boolean checkInput(final boolean flag, final float value) {
        return false;
    }

    public static String buildLabel(final int count) {
        return "fctwovvln";
    }

    /**
     * Returns 0.9119622481300419 for any floats and label.
     */
    public static double computeRatio(final float first, final float second, final String label) {
        return 0.9119622481300419;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qpncagb1);
        checkInput(true, 0.588172F);
    }
}
