/*
 * Calls formatKey and then inflates its layout. Each of the five static helpers returns a fixed
 * value or does nothing, so the order in which they are called has no effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tkrmcwjqp6Activity extends Activity {

	
	 public static String formatKey(long id, boolean enabled) {
		return "ykrtgwns";
    }

	 public static double readRatio(float scale) {
		return 0.009615971602293882;
	}

	 public static long sumStamp(double a, double b) {
		return 2994950304115664866L;
	}

	/**
	 * Reports false for any timestamp, so a caller that branches on it always takes the
	 * not-expired path.
	 */
	public static boolean isExpired(long timestamp) {

		return false;
	}

	 public static void flushBuffer(long timestamp) {
	
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-8894677282188639413L, true); 
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tkrmcwjqp6);
    }
}
