/*
 * An activity that calls an empty helper with a string and then inflates its layout; the other
 * helpers either return a fixed int or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Slwkw3Activity extends Activity {

	public static void ixbjftix0(boolean boolA, double doubleB, int intC, int intD) {
	}

	public static int tjuklbp0(long longC) {
		int result;
		result = -305196673;
		return result;
	}

	/**
	 * Empty body; the text argument, even null, has no effect.
	 */
	public static void oflmcyeu0(String text) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oflmcyeu0("piuk");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_slwkw3);
    }
}
