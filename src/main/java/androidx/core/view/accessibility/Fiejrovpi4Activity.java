package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fiejrovpi4Activity extends Activity {
    public static String buildLabel(final boolean flag, final long id, final int count) {
        return "lchkrxavtk";
    }

    /**
     * Empty body; a null label is accepted.
     */
    public static void record(final double ratio, final boolean flag, final long id, final String label) {
    }

    public static long computeId(final double ratio, final boolean flag) {
        return 5346825236634350655L;
    }

    /**
     * Returns -720105034408779797L whatever the doubles and id are, so the values passed from
     * onCreate do not change the result.
     */
    public static long computeOffset(final double first, final double second, final long id) {
        return -720105034408779797L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fiejrovpi4);
        computeOffset(0.04504915300018786, 0.35431589449401846, -4667181922614431408L);
    }
}
