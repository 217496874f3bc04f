/*
 * Activity that inflates its layout and then calls a flush method that does nothing; the other
 * static helpers return literals, so creating the activity only shows its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iwrcfodu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iwrcfodu19);
		flush(-2068697597892576891L, false, 0.4677595102062073, 0.6708584F);
	}
	
	public static int getLevel(boolean value2, int value, int value0) {
		return 1103600553;
	}
	
	/**
	 * Takes four arguments and does nothing with them, so nothing is written out.
	 */
	public static void flush(long flag, boolean flag2, double ratio, float limit) {
	}
	
	public static String getKey(boolean flag, int index) {
		return "kxlwgtkhv";
	}
	
	/**
	 * Returns a fixed float regardless of the three inputs.
	 */
	public static float getRadius(float ratio, float salt, float salt2) {
		return 0.11527258F;
	}
}
