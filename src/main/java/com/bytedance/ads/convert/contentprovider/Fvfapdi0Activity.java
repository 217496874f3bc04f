/*
 * Presents one fixed layout as an Activity. The four static helpers return constants and ignore
 * their arguments, and onCreate calls one of them after the layout is set.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fvfapdi0Activity extends Activity {

	public static int getOffsetIndex(double position, int base) {
		return -312293793;
	}

	public static float getAlphaLevel() {
		return 0.84352314F;
	}

	/**
	 * Neither count nor the start-to-end range is checked, so any values give the same weight,
	 * even an end before start.
	 */
	public static float computeWeight(int count, long start, float factor, long end) {
		return 0.88206214F;
	}

	public static String buildKeyword(double value, long seed) {
		return "rmhkyefi";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fvfapdi0);
		computeWeight(-2143835315, -1847992438504523751L, 0.43688875F, -6883096871796864037L);
	}
}
