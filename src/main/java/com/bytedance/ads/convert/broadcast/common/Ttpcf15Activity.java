/*
 * An activity that calls a helper returning a fixed long and then inflates its layout; its four
 * static helpers return constant float, long or int values or do nothing, and share no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ttpcf15Activity extends Activity {
	public static float jba0(int intA, boolean boolB, float floatC,
			long longD) {
		float result;
		result = 0.35575753F;
		return result;
	}

	/**
	 * Returns -1508225601859073866L for any long and flag.
	 */
	public static long qixrecfxse0(long longA, boolean boolB) {
		long result;
		result = -1508225601859073866L;
		return result;
	}

	/**
	 * Empty body; a null strB is accepted.
	 */
	public static void eewapxy0(double doubleA, String strB) {
	}

	public static int nonyouos0(boolean boolA) {
		int result;
		result = 1726107012;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qixrecfxse0(4933146148926446469L, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ttpcf15);
    }
}
