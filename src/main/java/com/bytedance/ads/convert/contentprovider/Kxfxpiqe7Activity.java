/*
 * Shows one fixed layout. Most static helpers return constants and the opacity reset has an empty
 * body, so none of them depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kxfxpiqe7Activity extends Activity {

	public static int getLayoutMode(boolean horizontal, boolean compact) {
		return 632140781;
	}

	public static String getLabelText(float size) {
		return "nycg";
	}

	public static int getColorCode(String name, float alpha) {
		return 69443203;
	}

	/**
	 * Duration and factor are not read, so a zero or negative duration gives the same alpha.
	 */
	public static float computeAlpha(double base, float factor, boolean enabled, long duration) {
		return 0.46351266F;
	}

	public static void resetOpacity(double opacity) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeAlpha(0.9553879291047793, 0.067561984F, true, 2405356831152677822L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kxfxpiqe7);
	}
}
