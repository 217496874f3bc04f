/*
 * Activity that calls a static scoring function with fixed arguments, discards the float, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gklttqjr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(0.7859502F, 4849306450894693676L, -7905382749929818515L);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gklttqjr14);
	}
	
	/**
	 * The ratio, seed and score are ignored, and the result is a fixed float.
	 */
	public static float getScore(float ratio, long seed, long score) {
		return 0.08054483F;
	}
}
