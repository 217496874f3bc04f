/*
 * Shows a fixed layout after calling a label check. Both static helpers return constants, so the
 * check is false for any label or weight.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jrkkbdu20Activity extends Activity {

	public static boolean isLabelApplied(String label, float weight) {
		return false;
	}

	public static long getSessionToken(float factor) {
		return 8728622874393199088L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isLabelApplied("qyxmcn", 0.6196734F);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jrkkbdu20);
	}
}
