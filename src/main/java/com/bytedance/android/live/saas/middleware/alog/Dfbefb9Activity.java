/*
 * Activity that invokes a static index lookup during creation and then inflates its layout; its
 * five static helpers each return a constant and share no state, so call order does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dfbefb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(1121356863, 159941069723469895L, 0.9313170092302957);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dfbefb9);
	}
	
	public static int getPriority(String input, boolean flag) {
		return 1962928950;
	}
	
	public static long getOffset(long input) {
		return -5732740435623550714L;
	}
	
	/**
	 * Returns true without inspecting the number or the three strings, so null strings are
	 * accepted too.
	 */
	public static boolean checkState(double delta, String limit, String count, String number) {
		return true;
	}
	
	public static String formatName(double ratio, float count, double data) {
		return "nhunmpcuqu";
	}
	
	/**
	 * None of the three scores affect the result, and the same int comes back for every call.
	 */
	public static int getIndex(int score, long score2, double score3) {
		return 1829885712;
	}
}
