/*
 * Displays one fixed layout and calls none of its static helpers. Two of them return constants,
 * and openTopic has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uyfeivbd4Activity extends Activity {

	/**
	 * A null query or a negative rank gives the same relevance, as no parameter is read.
	 */
	public static double computeRelevance(int topicId, long timestamp, int rank, String query) {
		return 0.8625015159774818;
	}

	public static int getHelpVersion() {
		return 1259074914;
	}

	public static void openTopic(double position, int topicId, String title) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uyfeivbd4);
	}
}
