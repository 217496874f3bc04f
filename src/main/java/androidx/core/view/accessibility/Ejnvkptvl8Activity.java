package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ejnvkptvl8Activity extends Activity {
    /**
     * Empty body; the ratio is neither stored nor checked, so any double is accepted.
     */
    public static void record(final double ratio) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ejnvkptvl8);
        record(0.27433667276083207);
    }
}
