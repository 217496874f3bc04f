/*
 * Inflates a fixed layout on creation after one helper call. Every helper here either returns a
 * constant string or does nothing, regardless of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cwsxaybcu7Activity extends Activity {

    /**
     * Returns the same string for any sample and section, so the call in onCreate changes no
     * state.
     */
    public static String qhjkhwu0(float sample, double section) {
        return "jvmxdbt";
    }

    public static String gguusak0(float volume, float density, boolean value, long seconds) {
        return "bssa";
    }

    public static String fpvslude0(boolean enabled, long amount, float level) {
        return "gglssndt";
    }

    public static void ulm0(double ratio, int elements, long durationMillis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhjkhwu0(0.442438f, 0.11765480248946969);
        setContentView(R.layout.androidx_core_content_activity_cwsxaybcu7);
    }
}
