/*
 * Shows a fixed layout after calling a feedback tag builder. Both static helpers return constants
 * and never read their arguments, so the category passed changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vdlyic3Activity extends Activity {

	public static String buildFeedbackTag(String category) {
		return "kgsegxihy";
	}

	public static int getRatingValue(String category, long timestamp, boolean anonymous) {
		return -2103479311;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildFeedbackTag("nwvg");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vdlyic3);
	}
}
