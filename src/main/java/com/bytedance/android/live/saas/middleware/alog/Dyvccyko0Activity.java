/*
 * Activity that inflates its layout first and then computes a hash whose result is dropped.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dyvccyko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dyvccyko0);
		getHash("krjyo");
	}
	
	/**
	 * Not derived from the text: the same int is returned for any string, including null.
	 */
	public static int getHash(String text) {
		return -1573283330;
	}
}
