/*
 * Calls computeWeight before inflating its layout. computeWeight returns the same float for every
 * index and base, so the values passed in onCreate change nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rnaytq0Activity extends Activity {

	
	 public static float computeWeight(int index, double base) {
		return 0.9802677f;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(462364391, 0.7676963624545148);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rnaytq0);
    }
}
