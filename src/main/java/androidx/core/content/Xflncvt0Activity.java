/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant string
 * whatever code, flag and threshold it receives.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xflncvt0Activity extends Activity {

    public static String lvewya0(int code, boolean active, int threshold) {
        return "nci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so these locals affect nothing visible.
        int code = 865458171;
        boolean active = false;
        int threshold = -1917130785;
        lvewya0(code, active, threshold);
        setContentView(R.layout.androidx_core_content_activity_xflncvt0);
    }
}
