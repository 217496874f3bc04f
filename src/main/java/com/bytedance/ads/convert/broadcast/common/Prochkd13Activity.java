/*
 * An activity that calls a helper returning a fixed long and then sets its layout; both static
 * helpers return constant longs that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Prochkd13Activity extends Activity {
	public static long dhe0(boolean boolA, double doubleB, long longC,
			int intD) {
		long result;
		result = -3180321677317244743L;
		return result;
	}

	public static long ysoofjja0(int intA, float floatB, int intC,
			double doubleD) {
		long result;
		result = -2303703916532180648L;
		return result;
	}

	/**
	 * super.onCreate runs first, as the framework requires, before the helper and the layout.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysoofjja0(-835349980, 0.04234749F, 292442358, 0.6787658311200119);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_prochkd13);
    }
}
