/*
 * Activity that sets its layout and then calls a sequence helper with fixed arguments whose long
 * result is dropped; the nonce helper is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Stdvkh8Activity extends Activity {

    /**
     * No parameter is read, so the same long comes back on every call rather than advancing.
     */
    public static long computeSequence(int offset, boolean enabled, boolean visible, double count) {
        return 6154791761572558499L;
    }

    /**
     * Limit and offset are ignored, and every call returns one constant.
     */
    public static long computeNonce(int limit, long offset) {
        return -666749802783993867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_stdvkh8);
        Stdvkh8Activity.computeSequence(24717710, false, false, 0.40586340313223035);
    }
}
