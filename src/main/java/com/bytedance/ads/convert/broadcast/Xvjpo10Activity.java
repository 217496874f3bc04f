/*
 * Calls calcRate before inflating its layout. calcRate, offsetValue, isBlank and formatTitle all
 * return fixed values that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xvjpo10Activity extends Activity {

	
	 public static double calcRate(boolean enabled, float scale) {
		return 0.8970018929185753;
	}

	public static float offsetValue() {

		return 0.17370486f;
	}

	/**
	 * Returns false even for null or empty text, because text is never read.
	 */
	public static boolean isBlank(String text) {

		return false;
	}

	 public static String formatTitle(double value, int count) {
		return "ghr";
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(true, 0.14205313f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xvjpo10);
    }
}
