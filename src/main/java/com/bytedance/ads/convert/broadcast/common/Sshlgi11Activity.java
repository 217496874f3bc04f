/*
 * An activity whose onCreate calls a helper that returns a fixed string and then sets its layout;
 * each of its four static helpers returns a constant string, int or float without reading its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sshlgi11Activity extends Activity {
	public static String pfmv0(String strA, double doubleB) {
		String result;
		result = "hnkluj";
		return result;
	}

	/**
	 * A null strD or NaN doubles give the same result, as no parameter is read.
	 */
	public static String gvo0(double doubleA, double doubleB,
			int intC, String strD) {
		String result;
		result = "rec";
		return result;
	}

	public static int dkvgdcnoq0(double doubleA, int intB, float floatC) {
		int result;
		result = -1994052432;
		return result;
	}

	public static float ibd0(float floatA, float floatB) {
		float result;
		result = 0.5189491F;
		return result;
	}

    /**
     * super.onCreate must stay the first call, as the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfmv0("tucymk", 0.1453049160074945);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sshlgi11);
    }
}
