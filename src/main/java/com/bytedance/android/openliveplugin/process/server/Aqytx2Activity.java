/*
 * Activity that calls a static helper, throws away its double result, and then inflates one
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aqytx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the argument values, including the negative longs, affect the result.
        yjnoolsgl0(-8883762453500457420l, 0.3911053f, -7211371682821126297l, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aqytx2);
    }

    /**
     * Always yields the same constant double; no parameter is read.
     */
    public static double yjnoolsgl0(long seed, float scale, long limit, boolean force) {
        double ratio = 0.3616766580814913d;
        return ratio;
    }
}
