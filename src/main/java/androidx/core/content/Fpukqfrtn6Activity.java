/*
 * Displays a fixed layout on creation after calling a helper that returns one constant int
 * regardless of its ratio, limit and offset arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fpukqfrtn6Activity extends Activity {

    public static int kpsrty0(double ratio, int limit, float offset) {
        return 696125369;
    }

    public static long tloljmrp0(boolean enabled, boolean cancelled, int index) {
        return -8371038731984952082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passed as the limit argument, where any int value gives the same result.
        int count = 887515606;
        kpsrty0(0.2505570510178903, count, 0.5381944f);
        setContentView(R.layout.androidx_core_content_activity_fpukqfrtn6);
    }
}
