/*
 * Shows one screen built from a fixed layout resource, after onCreate calls a string helper. Each
 * helper ignores its arguments and returns one constant, so the order of calls does not change any
 * result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xeswxjx8Activity extends Activity {
    /**
     * Accepts a null label because label is never read.
     */
    public static String lcayq0(long first, String label) {
        return "kihqkh";
    }

    public static float tvfw0() {
        return 0.97799295f;
    }

    /**
     * Returns the same int for any mask, suffix or threshold.
     */
    public static int anrrktlof0(long mask, String suffix, float threshold) {
        return 786214854;
    }

    public static String nqovkw0(long first, boolean clipped, int offset) {
        return "ugtjxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqovkw0(4129047360171973428L, false, 546138936);
        setContentView(R.layout.androidx_core_view_activity_xeswxjx8);
    }
}
