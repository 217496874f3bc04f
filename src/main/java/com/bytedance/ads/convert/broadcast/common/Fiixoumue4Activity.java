/*
 * Inflates its layout and then calls buildHeader, which returns one fixed string regardless of its
 * four arguments. isVisible returns false and computeMargin returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fiixoumue4Activity extends Activity {

	
	/**
	 * Yields false for every index, scale, weight and timestamp.
	 */
	public static boolean isVisible(int index, float scale, float weight, long timestamp) {

		return false;
    }

	public static String buildHeader(long timestamp, boolean enabled, String label, boolean visible) {
		return "ppyrpw";
    }

	 public static double computeMargin(float scale, double ratio) {
		return 0.6263479528465178;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fiixoumue4);
        buildHeader(7936923030600157764L, true, "gneyyljpee", false);
    }
}
