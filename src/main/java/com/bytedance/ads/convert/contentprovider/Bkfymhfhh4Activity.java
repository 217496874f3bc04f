/*
 * Inflates one fixed layout and then calls a timestamp helper. Both static helpers return
 * constants and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bkfymhfhh4Activity extends Activity {

	public static long getTimestamp(float factor) {
		return -2747212259342434364L;
	}

	public static double calculateScore(String key, long seed, String first, String second) {
		return 0.540065616042281;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bkfymhfhh4);
		// The returned constant is not kept, so this call leaves the screen unchanged.
		getTimestamp(0.5116169F);
	}
}
