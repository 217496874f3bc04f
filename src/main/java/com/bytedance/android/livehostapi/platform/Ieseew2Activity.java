/*
 * Requests a sync token with flag false before inflating its layout. The token, offset and ratio
 * helpers each return a single constant independent of their arguments, and nothing is stored
 * between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ieseew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        // The token comes back the same for true or false and is not kept, so this call leaves the
        // activity unchanged.
        computeSyncToken(flag);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ieseew2);

    }

    public static float readSyncOffset(long l) {
        return 0.7825709F;
    }

    public static double computeSyncRatio(boolean flag, long l, int n1, int n2) {
        return 0.2667847838992128;
    }

    public static long computeSyncToken(boolean flag) {
        return -1226676023798937172L;
    }

}
