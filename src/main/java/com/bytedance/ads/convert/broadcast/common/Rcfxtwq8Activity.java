/*
 * An activity that calls one helper returning a fixed float and then sets its layout; its five
 * static helpers return constant float, int or boolean values and share no state, so the order in
 * which they are called never matters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rcfxtwq8Activity extends Activity {

	/**
	 * Returns 0.91317403F whatever the long and double are, including negative or NaN inputs.
	 */
	public static float tqivrlegaw0(long longA, double doubleB) {
		float result;
		result = 0.91317403F;
		return result;
	}

	public static int ovwoptkh0(int intA, float floatB) {
		int result;
		result = 1702217457;
		return result;
	}

	public static int nffudeii0(int intA, double doubleB, int intC,
			double doubleD) {
		int result;
		result = -281170854;
		return result;
	}

	public static boolean hkesnuw0(double doubleA, int intB, long longC) {
		boolean result;
		result = true;
		return result;
	}

	/**
	 * Returns true for any float or double input.
	 */
	public static boolean wfkdbbi0(double doubleA, float floatB, float floatC) {
		boolean result;
		result = true;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqivrlegaw0(-3857867581155896217L, 0.3929751126455808);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rcfxtwq8);
    }
}
