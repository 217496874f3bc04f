/*
 * An activity that calls a helper returning a fixed long and then sets its layout; each of its
 * three static helpers returns a constant int, double or long that no argument affects.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xwcvspnga2Activity extends Activity {

	/**
	 * Returns 1373334751 even when either string is null.
	 */
	public static int wmx0(String text, String otherText,
			double doubleC) {
		int result;
		result = 1373334751;
		return result;
	}

	public static double ymrnqrw0(boolean boolA, int intB) {
		double result;
		result = 0.17127809117549575;
		return result;
	}

	public static long iutbdwkgtl0(long longA, String text,
			float floatB) {
		long result;
		result = -3066621448576601977L;
		return result;
	}

	/**
	 * The order is super.onCreate, then the helper, then setContentView; only the last call
	 * changes what is shown.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iutbdwkgtl0(6679340532058505137L, "khwdcgd", 0.57818633F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xwcvspnga2);
    }
}
