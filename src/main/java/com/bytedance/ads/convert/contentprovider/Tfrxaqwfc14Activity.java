/*
 * Inflates one fixed layout after calling a discount helper. That helper returns the same constant
 * for any price, rate or flags, so the call changes nothing shown.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tfrxaqwfc14Activity extends Activity {

	public static double computeDiscount(float price, boolean member, float rate, boolean seasonal) {
		return 0.29513681694377725;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDiscount(0.314587F, true, 0.34665108F, false);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tfrxaqwfc14);
	}
}
