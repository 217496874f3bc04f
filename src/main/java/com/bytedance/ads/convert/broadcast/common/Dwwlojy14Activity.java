/*
 * Inflates its layout and then calls scheduleTask, whose body is empty, so nothing is queued.
 * pageLimit, ratioBase and formatName return fixed values, and showLabel is empty.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dwwlojy14Activity extends Activity {

	
	 public static int pageLimit() {
		return -939614814;
	}

	 public static double ratioBase() {
		return 0.22157850844856197;
	}

	 /**
	  * The value argument is ignored, so NaN or infinity give the same name as any other number.
	  */
	 public static String formatName(double value) {
		return "eqjfynb";
	}

	public static void scheduleTask(long timestamp, float scale, double ratio) {

	
	}

	 public static void showLabel(boolean enabled, String label) {
	
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dwwlojy14);
        scheduleTask(7306203946527562451L, 0.67962927f, 0.5394330071294549);
    }
}
