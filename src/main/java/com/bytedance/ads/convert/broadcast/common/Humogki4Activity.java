/*
 * An activity that, when created, runs one fixed-value helper and then shows its own layout; its
 * three static helpers each return a constant and never read their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Humogki4Activity extends Activity {
    	/**
    	 * Returns -6163866517189150244L for any arguments.
    	 */
    	public static long fdlnlwq0(long tempA, boolean boolA, String strA) {
		long tempB;
		tempB = -6163866517189150244L;
		return tempB;
	}

	public static boolean vipqjgpvd0(String paramA, double doubleA,
			long longA, int intA) {
		boolean boolA;
		boolA = true;
		return boolA;
	}

	public static double xhbruo0(long longA, String paramA) {
		double doubleA;
		doubleA = 0.8561727803929128;
		return doubleA;
	}


    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vipqjgpvd0("pgryhwle", 0.6289304497813331, 8310828462040014650L, -365878834);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_humogki4);
    }
}
