/*
 * An activity whose onCreate only calls super.onCreate and sets its layout; each of its three
 * static helpers returns a fixed long or float whatever it is given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wiqcgsq9Activity extends Activity {
	public static long wkb0(double doubleA) {
		long result;
		result = 2280727613284013202L;
		return result;
	}

	public static float apfd0(double doubleA, int intB, boolean boolC) {
		float result;
		result = 0.14238435F;
		return result;
	}

	public static long sdpcntwpg0() {
		long result;
		result = 6809925166207129355L;
		return result;
	}

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wiqcgsq9);
    }
}
