/*
 * Shows a fixed layout on creation after passing four locals to a helper that returns one constant
 * long for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Widdndebx8Activity extends Activity {

    /**
     * A null value or any threshold, including NaN, still yields the same constant.
     */
    public static long yhfdb0(boolean active, float threshold, boolean enabled, String value) {
        return -6410977890058736681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = false;
        float threshold = 0.9545082f;
        boolean enabled = true;
        String value = "vykahjvcp";
        yhfdb0(active, threshold, enabled, value);
        setContentView(R.layout.androidx_core_content_activity_widdndebx8);
    }
}
