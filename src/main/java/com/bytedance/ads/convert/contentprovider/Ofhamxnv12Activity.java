/*
 * Shows a fixed layout after calling a channel resolver. The three static helpers return
 * constants, so isCompleted is true for any task id.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ofhamxnv12Activity extends Activity {

	public static float getProgressRatio(boolean finished, int total) {
		return 0.80642205F;
	}

	public static boolean isCompleted(long taskId) {
		return true;
	}

	/**
	 * None of the strings or the index is read, so a negative index is accepted and the result
	 * does not change.
	 */
	public static int resolveChannel(String first, String second, int index, String third) {
		return -555543869;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resolveChannel("chhvmbk", "jiyjrcuo", -203114546, "wbkvxo");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ofhamxnv12);
	}
}
