/*
 * An activity that calls a string-returning helper in onCreate and then sets its layout; the five
 * static helpers return a fixed string, boolean or int, or do nothing, and none reads its
 * parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sabec18Activity extends Activity {
	/**
	 * Returns the same literal whether text is null, empty or not, and for any float and int.
	 */
	public static String bcetqvhsqq0(String text, float floatA,
			int intA) {
		String result;
		result = "swpvt";
		return result;
	}

	public static boolean onkycjns0(long longA, boolean boolB, boolean boolC,
			int intB) {
		boolean result;
		result = true;
		return result;
	}

	/**
	 * Empty body, so any arguments, null included, have no effect.
	 */
	public static void meemuwv0(String text, boolean boolA,
			float floatB) {
	}

	public static String seaqhody0(boolean boolA, String text,
			int intB) {
		String result;
		result = "gjyfllv";
		return result;
	}

	public static int rviqawh0(double doubleA, String text,
			float floatB) {
		int result;
		result = 1960089129;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcetqvhsqq0("rpbyou", 0.24139816F, 351156269);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sabec18);
    }
}
