/*
 * Shows a fixed layout after calling a total refresh whose body is empty, so the negative total
 * passed in has no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rtrvfhutn3Activity extends Activity {

	public static void refreshTotal(long total) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		refreshTotal(-698893203887455552L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rtrvfhutn3);
	}
}
