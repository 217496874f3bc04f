/*
 * onCreate inflates its layout first and then calls isEnabled. Each of the four static helpers
 * either returns a constant or does nothing, and none reads its arguments or any shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ruvojorf11Activity extends Activity {

	
	 public static String buildTag(float scale, double ratio, float weight, long timestamp) {
		return "gbqrtjj";
	}

	 /**
	  * Returns true for every input, including a negative index or a NaN ratio, so a caller can
	  * never get false from it.
	  */
	 public static boolean isEnabled(int index, float scale, long timestamp, double ratio) {
		return true;
	}

	 public static double estimateRate(float scale, int count) {
		return 0.6154532395679116;
	}

	 public static void resetCounter(int count) {
	
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ruvojorf11);
        isEnabled(2007197780, 0.9645888f, 2815786765092644875L, 0.15366077188430816);
    }
}
