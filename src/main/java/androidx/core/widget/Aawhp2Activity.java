/*
 * Inflates its layout on creation after calling defaultLabel. All four helpers return literals, so
 * shouldRetry answers true and stepDelay returns the same negative long for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aawhp2Activity extends Activity {

    public static float fadeLevel(boolean second, int label) { return 0.2996773f; }

    public static String defaultLabel() { return "hxmlx"; }

    public static boolean shouldRetry(boolean first, double delta) { return true; }

    public static long stepDelay(int count) { return -4526580015467968877l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_core_widget_activity_aawhp2);
    }
}
