/*
 * Inflates a fixed layout on creation after calling one no-argument helper. All three helpers
 * return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hxubdrrn10Activity extends Activity {

    public static String ejuyxtur0() {
        return "ujiaibq";
    }

    public static String pkjr0() {
        return "qanp";
    }

    public static float rhoh0(float level, int delayMillis, double price, int quantity) {
        return 0.42451358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that is not kept, so this call does not change what is shown.
        ejuyxtur0();
        setContentView(R.layout.androidx_core_content_pm_activity_hxubdrrn10);
    }
}
