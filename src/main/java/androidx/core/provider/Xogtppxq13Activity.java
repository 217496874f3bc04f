/*
 * Inflates its layout on creation and calls nothing else. The three static helpers each return a
 * fixed number regardless of arguments and are not invoked from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xogtppxq13Activity extends Activity {
    /**
     * A null state argument is accepted, since it is never read.
     */
    public static long ntg0(String state) {
        return 3265482772752137021L;
    }

    public static long nngtcmbefi0(long viewport, float ignored_ratio, float left, boolean max_id) {
        return 8954786433413792845L;
    }

    public static float ghlcwbnd0(int max_id, String connectivity, String status_id, long title) {
        return 0.44327092F;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_provider_activity_xogtppxq13);
    }

}
