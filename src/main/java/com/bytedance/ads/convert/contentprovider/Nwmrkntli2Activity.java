/*
 * Presents a fixed layout after calling a layout refresh whose body is empty. The remaining static
 * helpers return constants and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nwmrkntli2Activity extends Activity {

	public static int getFontSize(boolean large) {
		return 1813518129;
	}

	/**
	 * The strings are not read, so null inputs give the same similarity with no exception.
	 */
	public static double computeSimilarity(String first, String second, float weight, long seed) {
		return 0.014125787155602532;
	}

	public static String buildSummary(boolean detailed, long timestamp) {
		return "ofijpvglc";
	}

	public static int getPageCount(String title, boolean paged, double size) {
		return -1161979178;
	}

	public static void refreshLayout(boolean animated, float scale, double offset) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		refreshLayout(true, 0.9598499F, 0.5031824278098245);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nwmrkntli2);
	}
}
