/*
 * Displays one fixed layout as a plain Activity. Its static helpers ignore their arguments and
 * return hard-coded constants, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aihpk11Activity extends Activity {

	public static int getMaxRetries() {
		return 1632445048;
	}

	public static boolean isFlagSet(int flag) {
		return false;
	}

	public static long getSeedValue() {
		return 6585961989736625053L;
	}

	/**
	 * Returns one constant whatever the inputs, so a zero denominator raises no error.
	 */
	public static double computeRatio(double numerator, double denominator, int count, float factor) {
		return 0.12914958716572322;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aihpk11);
	}
}
