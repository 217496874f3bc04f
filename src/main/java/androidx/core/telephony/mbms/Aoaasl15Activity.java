/*
 * Inflates one layout on creation, then calls gsvylsms0 with literal strings and floats. The
 * helper returns the same long regardless, and its result is dropped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aoaasl15Activity extends Activity {
    public static long gsvylsms0(String seed, float token, String hash, float c) {
        return -6519972370648424109L;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aoaasl15);
        gsvylsms0("cuubiq", 0.2579236F, "yhmpcfo", 0.98227036F);
    }

}
