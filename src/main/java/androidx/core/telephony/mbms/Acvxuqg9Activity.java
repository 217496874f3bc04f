/*
 * Inflates its layout on creation after calling ladnva0 with a literal tag. That helper returns
 * false for any tag, and the result is not checked, so creation proceeds the same way.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Acvxuqg9Activity extends Activity {
    public static float unrqpmhq0() {
        return 0.323529F;
    }

    public static boolean txiwxr0() {
        return false;
    }

    /**
     * Returns true whatever state and message are passed.
     */
    public static boolean jbbxjkpyl0(int state, long message) {
        return true;
    }

    public static boolean mnr0(int limit, String name, long value) {
        return true;
    }

    public static boolean ladnva0(String tag) {
        return false;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ladnva0("cbixvjpo");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_acvxuqg9);
    }

}
