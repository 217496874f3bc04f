/*
 * Activity that inflates its layout and then fetches label text that is never displayed; the other
 * helpers return a constant or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qpbefj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qpbefj5);
		getLabelText("cyl", 119045879);
	}
	
	public static int getColor() {
		return 2117064331;
	}
	
	/**
	 * Shows nothing, because the content and duration are not used.
	 */
	public static void showMessage(String content, float duration) {
	}
	
	public static String getLabelText(String tag, int index) {
		return "etghncwkyu";
	}
}
