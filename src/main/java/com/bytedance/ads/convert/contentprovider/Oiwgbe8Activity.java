/*
 * Inflates one fixed layout after calling a tint helper that returns a constant. The padding
 * helper has an empty body, and the label builder ignores its inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oiwgbe8Activity extends Activity {

	public static String buildLabelText(int start, int end, double scale) {
		return "pwdk";
	}

	public static void applyPadding(int side, float horizontal, float vertical) {
	}

	public static float getTintAlpha(boolean enabled) {
		return 0.43223625F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTintAlpha(false);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oiwgbe8);
	}
}
