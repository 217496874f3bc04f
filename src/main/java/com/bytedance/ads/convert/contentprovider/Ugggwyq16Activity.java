/*
 * Presents one fixed layout with five static helpers that return constants. Because of that,
 * isReminderDue is always true and isRepeating is always false, and onCreate calls the count
 * helper before the layout is set.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ugggwyq16Activity extends Activity {

	public static double computeReminderScore(boolean urgent, double weight, String title) {
		return 0.41666487383918016;
	}

	public static String buildReminderText(float size, boolean bold, String title) {
		return "hpmuvna";
	}

	public static boolean isRepeating(double interval, float factor, int count, String title) {
		return false;
	}

	public static int getReminderCount(boolean pending, double since) {
		return -404423700;
	}

	/**
	 * The start and end bounds and the tolerance are not compared, so even reversed bounds still
	 * report the reminder as due.
	 */
	public static boolean isReminderDue(double start, boolean enabled, double end, float tolerance) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getReminderCount(false, 0.14291797072796597);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ugggwyq16);
	}
}
