/*
 * Screen that calls configureTimeout before inflating its layout. The call's result is discarded
 * and its arguments are unused, so the order of the two steps makes no visible difference.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yslbpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        configureTimeout(0.20757198F, 1416365969, -7254950625600962657L, false);
        
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yslbpg1);
    }

    public static int configureTimeout(float f, int i, long l, boolean b) {
        return -230818318;
    }

    /**
     * Gives the same result regardless of the string and the flags.
     */
    public static long resolveCacheKey(String str, boolean b, boolean b1) {
        return -7233076147459825582L;
    }

    public static long getSessionToken() {
        return -6735554505496990021L;
    }
}
