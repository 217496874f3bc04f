/*
 * Calls defaultRatio and then inflates its layout. The four helpers return constants, and none
 * reads its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hswjwesp5Activity extends Activity {

	
	 public static double rateFor(long timestamp, double ratio, boolean enabled) {
		return 0.09064928042488418;
	}

	 public static float defaultRatio() {
		return 0.20901096f;
	}

	/**
	 * Returns false for every range, including one where start equals end.
	 */
	public static boolean isAllowed(boolean enabled, String label, long start, long end) {

		return false;
	}

	public static int priorityLevel(double ratio, boolean enabled) {
        return -1351586075;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, so the Activity is initialised before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hswjwesp5);
    }
}
