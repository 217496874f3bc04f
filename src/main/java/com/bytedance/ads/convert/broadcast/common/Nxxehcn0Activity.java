/*
 * An activity that calls a helper returning false in onCreate and then sets its layout; the
 * helpers are independent statics, and each returns a fixed long or false, or does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nxxehcn0Activity extends Activity {

	public static long swnuyn0(int value, boolean boolA,
			int intA, float floatB) {
		long result;
		result = -7891007313850783955L;
		return result;
	}

	public static boolean qshy0(boolean boolA, double doubleB,
			boolean boolC) {
		boolean result;
		result = false;
		return result;
	}

	/**
	 * Returns false even when text is null, since text is never read.
	 */
	public static boolean iklmwng0(String text, int intA,
			double doubleB) {
		boolean result;
		result = false;
		return result;
	}

	public static void gpcqj0(int value, boolean boolA,
			double doubleB, float floatC) {
	}
	/**
	 * The helper call comes before setContentView but touches no view, so the order between the
	 * two does not matter.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qshy0(false, 0.9584878315424706, false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nxxehcn0);
    }
}
