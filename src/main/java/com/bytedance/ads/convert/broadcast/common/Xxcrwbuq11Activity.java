/*
 * An activity that calls a helper returning true and then sets its layout; both static helpers
 * return constants whatever doubles or ints they get.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xxcrwbuq11Activity extends Activity {
	public static double cwtew0(float floatA, int intB) {
		double result;
		result = 0.5285674799403176;
		return result;
	}

	/**
	 * Returns true even if either double is NaN.
	 */
	public static boolean vvw0(double doubleA, double doubleB) {
		boolean result;
		result = true;
		return result;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvw0(0.8220713157424291, 0.2885395965675016);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xxcrwbuq11);
    }
}
