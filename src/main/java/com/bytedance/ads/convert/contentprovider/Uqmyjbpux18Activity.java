/*
 * Shows a fixed layout after calling a start time helper. The static helpers return constants or,
 * for highlightDate, do nothing, whatever the arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uqmyjbpux18Activity extends Activity {

	public static long getStartTime(int day) {
		return 219773025683275816L;
	}

	public static double getDayProgress(long timestamp, boolean localTime) {
		return 0.5237385929415537;
	}

	/**
	 * Zone and zone name are not read, so a null name or an out-of-range zone gives the same
	 * offset.
	 */
	public static long getTimeOffset(long timestamp, boolean localTime, int zone, String zoneName) {
		return 4217965859298227418L;
	}

	public static void highlightDate(double date) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getStartTime(407048732);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uqmyjbpux18);
	}
}
