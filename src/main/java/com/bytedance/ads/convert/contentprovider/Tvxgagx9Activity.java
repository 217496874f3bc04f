/*
 * Inflates a fixed layout after calling a duration helper that returns a constant, so the negative
 * frame count passed in is accepted and changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tvxgagx9Activity extends Activity {

	public static long getRecordDuration(float rate, int frames) {
		return 1891241597169550769L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRecordDuration(0.52971256F, -231400254);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tvxgagx9);
	}
}
