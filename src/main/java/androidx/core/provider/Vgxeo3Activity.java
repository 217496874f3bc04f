/*
 * Inflates its layout on creation and afterwards calls yrtvjkyo0 with literals, ignoring the fixed
 * double it returns. The other helpers return constants or, like ddymk0, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vgxeo3Activity extends Activity {
    /**
     * Both arguments are ignored, so the result is identical for every call.
     */
    public static double yrtvjkyo0(float buffered, double version_code) {
        return 0.7868020739270514;
    }

    public static boolean owduf0(int error_id) {
        return true;
    }

    public static long ofqjnpv0(long code, int retry, int value, String label) {
        return 3349242557072105674L;
    }

    public static void ddymk0() {

        // no-op
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_provider_activity_vgxeo3);
        yrtvjkyo0(0.5554212F, 0.8666093185515781);
    }

}
