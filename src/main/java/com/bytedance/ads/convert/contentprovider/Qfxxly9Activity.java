/*
 * Shows a fixed layout after calling a thumbnail loader. Both static helpers have empty bodies, so
 * nothing is loaded or scrolled for any id, offset or path.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qfxxly9Activity extends Activity {

	public static void scrollToItem(long itemId, float offset) {
	}

	public static void loadThumbnail(long itemId, String path) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadThumbnail(4133051211481593848L, "idxwqaxwg");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qfxxly9);
	}
}
