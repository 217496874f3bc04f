package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gnycr0Activity extends Activity {
    /**
     * Empty body, so nothing from id, count or label is kept between calls.
     */
    public static void record(final long id, final int count, final String label) {
    }

    /**
     * Returns one fixed string for any text and id, null text included.
     */
    public static String formatLabel(final String text, final long id) {
        return "xwuol";
    }

    public static String buildLabel(final int count) {
        return "gsudrsluda";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-2869077937658261100L, 1100393787, "lwywifh");
        setContentView(R.layout.androidx_core_view_accessibility_activity_gnycr0);
    }
}
