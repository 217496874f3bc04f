/*
 * Shows a fixed layout after calling a helper that returns a constant scale. Nothing reads that
 * value, so the screen depends only on the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fxkthamh7Activity extends Activity {

	public static float getScaleFactor() {
		return 0.9716191F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getScaleFactor();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxkthamh7);
	}
}
