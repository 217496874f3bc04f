/*
 * An activity that calls a helper returning a fixed int, whatever double and int it gets, before
 * setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rmpvpwd0Activity extends Activity {
	/**
	 * Returns -149039141 for any long, including zero and negatives.
	 */
	public static int gcppxr0(long value) {
		int result;
		result = -149039141;
		return result;
	}

	public static int uguhn0(double doubleB, int intB) {
		int intC;
		intC = 2071754835;
		return intC;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uguhn0(0.6046046300958612, 678245700);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rmpvpwd0);
    }
}
