package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hlcnb5Activity extends Activity {
    /**
     * Gives 0.53638464F for any float.
     */
    public static float computeScale(final float value) {
        return 0.53638464F;
    }

    /**
     * Returns the same string for every flag, id, ratio and label, since none of them is read.
     */
    public static String buildLabel(final boolean flag, final long id, final double ratio, final String label) {
        return "iwtwpnqybk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1407194141795416731L, 0.5717560689692178, "eswlpkoxfa");
        setContentView(R.layout.androidx_core_view_accessibility_activity_hlcnb5);
    }
}
