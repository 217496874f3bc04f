/*
 * Activity that inflates its layout and then calls a frame-drawing method with fixed color
 * component values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rlrxxxuem1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rlrxxxuem1);
		drawFrame(234213930, 0.07609427F, 0.9552944792468636, 0.22207614244816432);
	}
	
	/**
	 * Does nothing, so no frame is drawn and all four components are ignored.
	 */
	public static void drawFrame(int blue, float red, double green, double alpha) {
	}
}
