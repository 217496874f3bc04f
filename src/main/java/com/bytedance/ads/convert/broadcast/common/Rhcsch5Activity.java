/*
 * An activity whose onCreate calls a helper returning a fixed int and then inflates its layout;
 * each of its five static helpers returns a constant and reads no argument or field.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rhcsch5Activity extends Activity {
	public static boolean bex0() {
		boolean result;
		result = true;
		return result;
	}

	public static int rndmhghtt0(double doubleA, int intB, float floatC) {
		int result;
		result = -2059156342;
		return result;
	}

	public static float kif0(int intA) {
		float result;
		result = 0.30247194F;
		return result;
	}

	/**
	 * A null strA is accepted, as the string is never read.
	 */
	public static float sdmwbfmh0(String strA) {
		float result;
		result = 0.28919804F;
		return result;
	}

	public static int wabm0(String strA, float floatB) {
		int result;
		result = -559547333;
		return result;
	}

    /**
     * The int helper runs between super.onCreate and setContentView; super.onCreate must stay
     * first, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rndmhghtt0(0.26232657539165893, 568664310, 0.25508553F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rhcsch5);
    }
}
