/*
 * An activity that runs one empty helper during onCreate and then shows its layout; its other
 * three static helpers return a fixed float, double or string and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lyiotmn20Activity extends Activity {
	public static float bubtp0(float floatA, float floatB, long longA,
			double doubleA) {
		float result;
		result = 0.71187806F;
		return result;
	}

	public static double chlwhbyuxv0(long longA, String paramA, int intA,
			boolean boolA) {
		double result;
		result = 0.8058034911753192;
		return result;
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String otiqppcj0() {
		String result;
		result = "phpp";
		return result;
	}

	/**
	 * Empty body, so the long, floats and double passed in have no effect.
	 */
	public static void xgavrmiadm0(long longA, float floatA, float floatB,
			double doubleA) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgavrmiadm0(6964250527914527162L, 0.19043589F, 0.25344586F, 0.356214799574467);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lyiotmn20);
    }
}
