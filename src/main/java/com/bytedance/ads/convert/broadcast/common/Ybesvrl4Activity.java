/*
 * An activity that sets its layout and then calls a helper returning a fixed long; both static
 * helpers return constants and do not read their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ybesvrl4Activity extends Activity {
	public static float bmqv0(String textA, String textB) {
		float result;
		result = 0.11344451F;
		return result;
	}

	/**
	 * Returns 3924571460339401796L for any float, and also when strB is null.
	 */
	public static long cigsawf0(float floatA, String strB) {
		long result;
		result = 3924571460339401796L;
		return result;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ybesvrl4);
        cigsawf0(0.7551742F, "sroisopibg");
    }
}
