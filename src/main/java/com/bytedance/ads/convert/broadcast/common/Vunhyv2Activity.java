/*
 * An activity that inflates its layout and then calls a helper returning true; each of its four
 * static helpers returns a fixed double, boolean or long and keeps no state between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vunhyv2Activity extends Activity {
	public static double togkwqbmp0(float floatA, int intB, long longC) {
		double result;
		result = 0.8146598135456945;
		return result;
	}

	public static double sogmfc0(boolean boolA) {
		double result;
		result = 0.7535671860810502;
		return result;
	}

	public static boolean jnoilhe0() {
		boolean result;
		result = true;
		return result;
	}

	/**
	 * Returns -2462501089484951199L even for a null strA.
	 */
	public static long tqufvocgli0(String strA, long longB) {
		long result;
		result = -2462501089484951199L;
		return result;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vunhyv2);
        // Runs after the layout is set; it returns true and reads no view.
        jnoilhe0();
    }
}
