/*
 * Calls startTime and then inflates its layout. Each static helper returns a fixed number or true
 * and reads none of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xneda8Activity extends Activity {

	
	 public static double ratioFor(boolean enabled, int count) {
		return 0.20731913284594217;
	}

	 /**
	  * The constant is negative, so a comparison of count >= minCount() holds for zero and for
	  * every non-negative count.
	  */
	 public static int minCount() {
		return -1993799074;
	}

	 public static boolean isReady(int count, int index, long timestamp, String label) {
		return true;
	}

	public static int maxRetries() {

		return 1328346957;
	}

	public static long startTime() {

		return -6702662510944910197L;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime(); 
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xneda8);
    }
}
