package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dmjyfssmx3Activity extends Activity {
    /**
     * True for every float, NaN included, because value is never compared.
     */
    public static boolean isValid(final float value) {
        return true;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String formatLabel(final String text) {
        return "qcbfpqg";
    }

    /**
     * Returns a fixed long regardless of the ratio, both flags and count.
     */
    public static long computeId(final double ratio, final boolean first, final int count, final boolean second) {
        return -7156924961711222295L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.5913848472985026, true, -848893116, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dmjyfssmx3);
    }
}
