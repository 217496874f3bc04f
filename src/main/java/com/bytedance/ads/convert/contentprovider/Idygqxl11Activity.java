/*
 * Shows a fixed layout as an Activity. Its five static helpers return constants, so each boolean
 * check reports false and each computed value stays the same whatever is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Idygqxl11Activity extends Activity {

	public static int computeInterval(int start, int end, String name, long seed) {
		return 739262479;
	}

	public static double estimateDelay(float base, int count, float factor, boolean enabled) {
		return 0.6163602734561405;
	}

	public static boolean shouldMuteAlert(String first, String second, double level, boolean enabled) {
		return false;
	}

	public static boolean isNotifyEnabled(boolean enabled, float level) {
		return false;
	}

	public static double computePriority(String name, int base, float factor, int count) {
		return 0.8560164643377455;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This is called before setContentView, but it only returns false, so the order of these
		// two steps changes nothing.
		isNotifyEnabled(true, 0.24822068F);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_idygqxl11);
	}
}
