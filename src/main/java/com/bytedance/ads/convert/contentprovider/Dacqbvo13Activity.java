/*
 * Shows a fixed layout. Before inflating it, onCreate calls a helper that only returns a constant,
 * so the order of the two steps has no visible effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dacqbvo13Activity extends Activity {

	public static String formatLabel(float value) {
		return "swdjuba";
	}

	public static int getBadgeCount() {
		return 225875582;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBadgeCount();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dacqbvo13);
	}
}
