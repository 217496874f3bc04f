/*
 * An activity that calls a helper returning a fixed int and then inflates its layout; its three
 * static helpers return constants and read neither arguments nor fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xwgaal7Activity extends Activity {
	public static double hshkupw0(long longA, int intB, double doubleC) {
		double result;
		result = 0.2135593918644696;
		return result;
	}

	/**
	 * Returns -937023377 for any float, double and long, including NaN and negatives.
	 */
	public static int tfym0(float floatA, double doubleB, long longC) {
		int result;
		result = -937023377;
		return result;
	}

	public static float lxh0(long longA) {
		float result;
		result = 0.5003506F;
		return result;
	}

	/**
	 * super.onCreate stays first, as the framework requires.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfym0(0.93126744F, 0.9712258706702631, 6681912251667720207L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xwgaal7);
    }
}
