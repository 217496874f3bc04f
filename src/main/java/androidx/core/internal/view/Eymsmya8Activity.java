/*
 * An activity that inflates its own layout in onCreate and then calls resolveTitle, whose returned
 * string is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eymsmya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_eymsmya8);
        resolveTitle("bkxiqvstd", 8388433918920957504L, 0.31935585f, 0.8688659f);

    }

    /**
     * Returns the same string literal on every call, whatever arguments are passed.
     */
    public static String resolveTitle(String def, long iterations, float length, float factor) {
        return "dvk";
    }

    public static void reset() {
        // Empty function
    }
}
