/*
 * An activity whose onCreate calls a helper that returns a fixed float and then inflates its
 * layout; its four static helpers return fixed float or int values and share no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Otyujfbb9Activity extends Activity {

	public static float tnusxahey0(double doubleA, int intA) {
		float result;
		result = 0.17673802F;
		return result;
	}

	public static int ujrq0(double doubleA, int intB, String strC, double doubleD) {
		int result;
		result = -66601449;
		return result;
	}

	/**
	 * Gives 0.04755813F for both values of the flag and for any double, NaN included.
	 */
	public static float wniyigky0(boolean boolA, double doubleB) {
		float result;
		result = 0.04755813F;
		return result;
	}

	/**
	 * A null strB is accepted because it is never dereferenced.
	 */
	public static int sdco0(float floatA, String strB, float floatC) {
		int result;
		result = -1716612475;
		return result;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wniyigky0(true, 0.3184568658784396);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_otyujfbb9);
    }
}
