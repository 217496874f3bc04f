/*
 * Calls computeScore before inflating its layout. computeScore, hashLabel and averageCost each
 * return one fixed double, and dispatchUpdate has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wcgswwl2Activity extends Activity {

	
	 public static double hashLabel(String label) {
		return 0.2290012548920416;
	}

	public static void dispatchUpdate(float scale, double ratio, boolean enabled) {

	
	}

	 /**
	  * count is never read, so a zero or negative count causes no division error and the same
	  * fixed double comes back.
	  */
	 public static double averageCost(long total, int count, int extra) {
		return 0.994919060343997;
	}

	 public static double computeScore(float scale, boolean enabled, float weight, String label) {
		return 0.7235538168065092;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.11403698f, true, 0.5751311f, "rmm"); 
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wcgswwl2);
    }
}
