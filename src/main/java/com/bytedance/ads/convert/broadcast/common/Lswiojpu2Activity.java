/*
 * An activity that, on creation, calls a helper returning 0.5791377383039292 regardless of its
 * flags and int, then inflates its layout resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lswiojpu2Activity extends Activity {
	public static double jsbeddqr0(boolean boolA, boolean boolB, int intA) {
		double result;
		result = 0.5791377383039292;
		return result;
	}

    /**
     * Must call super.onCreate, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsbeddqr0(false, true, -1697523979);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lswiojpu2);
    }
}
