/*
 * Inflates one fixed layout, then calls a banner height helper that returns a constant for any
 * scale or flags. The result affects nothing shown.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ifkheau5Activity extends Activity {

	public static float getBannerHeight(double scale, boolean expanded, boolean visible) {
		return 0.29056215F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ifkheau5);
		getBannerHeight(0.24006033894722245, false, true);
	}
}
