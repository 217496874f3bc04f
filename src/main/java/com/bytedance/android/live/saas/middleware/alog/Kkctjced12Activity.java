/*
 * Activity that calls a weight-factor getter during creation, discards the float, then inflates
 * its layout; each helper returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kkctjced12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(-1796729748);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kkctjced12);
	}
	
	/**
	 * The int argument has no effect, so any value, negative or not, gives the same float.
	 */
	public static float getWeightFactor(int value) {
		return 0.2228812F;
	}
	
	public static double getOffsetValue(float input, float input2) {
		return 0.5117026581574285;
	}
	
	/**
	 * Takes four inputs and returns one fixed int.
	 */
	public static int getIndexValue(float factor, boolean flag, int index, double ratio) {
		return 2108149222;
	}
}
