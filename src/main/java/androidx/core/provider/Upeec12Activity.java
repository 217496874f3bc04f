/*
 * Inflates its layout when created, after a call to fpmpeean0 whose constant result is discarded.
 * avi0 and hetkcfwqy0 also return fixed values and are not reached from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Upeec12Activity extends Activity {
    public static double fpmpeean0(long response_id, long error_id) {
        return 0.9621021435640239;
    }

    public static int avi0() {
        return 65205010;
    }

    public static double hetkcfwqy0() {
        return 0.6231055744983205;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fpmpeean0(-4676381973908186031L, -7491470801151840092L);
        setContentView(R.layout.androidx_core_provider_activity_upeec12);
    }

}
