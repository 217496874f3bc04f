/*
 * Inflates one fixed layout and then calls a header builder. Both static helpers return constants
 * and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iawbh14Activity extends Activity {

	public static float computeLevel(String name, float factor) {
		return 0.10336846F;
	}

	/**
	 * Returns the same string for any flag, range or count, including an end before start.
	 */
	public static String buildHeader(boolean enabled, long start, long end, int count) {
		return "ebxakm";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iawbh14);
		buildHeader(true, -1266360819960326055L, 5077395517172494143L, -685160586);
	}
}
