/*
 * Inflates a fixed layout after calling a deadline helper. All three static helpers return
 * constants, so isExpired is false for any range.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ldcuov6Activity extends Activity {

	/**
	 * The start and end doubles are not compared, so reversed or equal bounds return the same
	 * value.
	 */
	public static long getDeadlineMillis(int count, boolean strict, double start, double end) {
		return -6026467103276923448L;
	}

	public static int getPriorityLevel(long timestamp, float weight, float threshold) {
		return -1695642663;
	}

	public static boolean isExpired(double start, long duration, double end) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getDeadlineMillis(1108009517, false, 0.12037392131011215, 0.581289719101974);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ldcuov6);
	}
}
