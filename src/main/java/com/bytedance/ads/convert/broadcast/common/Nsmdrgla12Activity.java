/*
 * An activity that calls one constant-returning helper in onCreate and then inflates its layout;
 * its five static helpers share no state, and each returns a fixed float, string, long or double
 * no matter what is passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nsmdrgla12Activity extends Activity {

	public static float onxpxtpsu0(int value) {
		float result;
		result = 0.20711356F;
		return result;
	}

	/**
	 * Returns the same literal for true and false.
	 */
	public static String ogfm0(boolean flag) {
		String result;
		result = "ugkakvc";
		return result;
	}

	public static long nyxnh0(int value, float floatA,
			boolean boolA) {
		long result;
		result = 2532617960989679008L;
		return result;
	}

	public static double gsjv0(int value, int intA) {
		double result;
		result = 0.5863327331470707;
		return result;
	}

	/**
	 * The input long is never read, so its sign or size cannot change the result.
	 */
	public static long dbtyxo0(long value) {
		long result;
		result = 6535680855696175348L;
		return result;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onxpxtpsu0(1555457756);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nsmdrgla12);
    }
}
