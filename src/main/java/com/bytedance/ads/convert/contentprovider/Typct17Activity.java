/*
 * Displays one fixed layout and calls none of its static helpers. Each helper returns a constant,
 * so both contact checks are true for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Typct17Activity extends Activity {

	public static double getRatingAverage() {
		return 0.024319897627779308;
	}

	public static boolean isFavorite(boolean starred, boolean pinned, long contactId) {
		return true;
	}

	public static String buildContactKey(long contactId, boolean local, int index, long timestamp) {
		return "nrvhgvial";
	}

	/**
	 * The hidden and blocked flags are not read, so even a hidden, blocked contact is reported
	 * visible.
	 */
	public static boolean isContactVisible(double score, int group, boolean hidden, boolean blocked) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_typct17);
	}
}
