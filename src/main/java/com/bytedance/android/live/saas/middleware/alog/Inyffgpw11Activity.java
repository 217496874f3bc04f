/*
 * Activity that asks for a name through a static call before inflating its layout; the four
 * helpers each return a fixed value and share no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Inyffgpw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(true, 0.6899065710695494);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_inyffgpw11);
	}
	
	public static int getOrder(float limit, int count) {
		return -2071809186;
	}
	
	/**
	 * Both the flag and the double are ignored, and the same string is returned.
	 */
	public static String getName(boolean value2, double value) {
		return "ajetfjxvc";
	}
	
	public static long getLimitValue(String text, float input) {
		return -3782618761333780621L;
	}
	
	/**
	 * Returns a fixed double for any count, including zero and negative counts.
	 */
	public static double getDelta(int count) {
		return 0.04145285769611595;
	}
}
