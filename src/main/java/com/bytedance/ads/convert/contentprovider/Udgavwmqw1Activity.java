/*
 * Shows a fixed layout after calling an account switch whose body is empty. The other static
 * helpers either do nothing or return constants without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Udgavwmqw1Activity extends Activity {

	public static int getAccountType(boolean premium) {
		return -2020944581;
	}

	public static String buildAccountLabel(long accountId, long created, long updated) {
		return "ltqi";
	}

	public static void applyAccountTheme(boolean dark, float contrast) {
	}

	public static void switchAccount(boolean remember, double weight, String source, String target) {
	}

	/**
	 * Any name, score, weight or index, including null or negative values, yields the same id.
	 */
	public static long getAccountId(String name, float score, double weight, int index) {
		return 242901777335088184L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		switchAccount(false, 0.365174416232135, "kqs", "ippdgf");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_udgavwmqw1);
	}
}
