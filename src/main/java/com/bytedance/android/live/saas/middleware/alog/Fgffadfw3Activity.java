/*
 * Activity that inflates its layout and afterwards requests a status code, discarding it; the two
 * static helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fgffadfw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fgffadfw3);
		getStatus("ldtxcqfdj", false, "nvavpojens", "wapknl");
	}
	
	public static float getThreshold() {
		return 0.18333322F;
	}
	
	/**
	 * Returns one int for any combination of the three strings and the flag.
	 */
	public static int getStatus(String count, boolean flag, String delta, String salt) {
		return -144337558;
	}
}
