/*
 * onCreate only calls super.onCreate and sets the layout; each of the five static helpers returns
 * a fixed string, double, boolean or float whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tcjqvycmg10Activity extends Activity {

	public static String ahimtnmr0(int value, long longA, double doubleB) {
		String result;
		result = "sawpmyejq";
		return result;
	}

	/**
	 * Returns 0.9915723021724568 even for null text or a NaN doubleB.
	 */
	public static double dqdspyuy0(String text, long longA,
			boolean flag, double doubleB) {
		double result;
		result = 0.9915723021724568;
		return result;
	}

	public static double vjido0(int value, int intB, boolean flag) {
		double result;
		result = 0.9131373732232959;
		return result;
	}

	public static boolean wuhog0() {
		boolean result;
		result = true;
		return result;
	}

	public static float wrypolnf0(long longA, String text) {
		float result;
		result = 0.3277455F;
		return result;
	}

    /**
     * onCreate reduces to the required super call followed by inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tcjqvycmg10);
    }
}
