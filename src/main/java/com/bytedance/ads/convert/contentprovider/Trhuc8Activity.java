/*
 * Shows one fixed layout. All four static helpers return constants without reading their
 * arguments, and onCreate calls the message count helper after the layout is set.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Trhuc8Activity extends Activity {

	public static double computeRate(long count) {
		return 0.2007086969067542;
	}

	public static String buildPreview(double start, String text, boolean truncated, double end) {
		return "mxlldd";
	}

	public static String getGreeting() {
		return "iwerg";
	}

	/**
	 * Sender, recipient, limit and weight are not read, so the same count comes back for any of
	 * them.
	 */
	public static int getMessageCount(String sender, String recipient, int limit, float weight) {
		return 1117450431;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_trhuc8);
		getMessageCount("idxcpruvs", "cwxvn", 1661947329, 0.35594803F);
	}
}
