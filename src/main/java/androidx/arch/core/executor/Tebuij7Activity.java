/*
 * Sets its layout on creation after calling getHeaderText, which returns a fixed string. Each
 * value-returning helper yields a constant, and applyLayoutFlags has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tebuij7Activity extends Activity {
    public static String getHeaderText() {
        return "ddwnftmc";
    }

    /**
     * Does nothing for any mask, allow, reset or override values.
     */
    public static void applyLayoutFlags(int mask, boolean allow, int reset, boolean override) {
    }

    public static long fetchId(boolean connect, String seed, long timeout) {
        return 7930234586481177132L;
    }

    public static float getLoadFactor() {
        return 0.5324576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.androidx_arch_core_executor_activity_tebuij7);
    }
}
