/*
 * Calls configureSlot, whose body is empty, before inflating its layout. clearQueue is also empty,
 * while thresholdValue and hasPermission return fixed results.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Feofl1Activity extends Activity {

	
	 public static float thresholdValue() {
		return 0.8054862f;
	}

	public static void configureSlot(String label, int index, float scale) {

	
	}

	public static void clearQueue(int index, long timestamp) {

	
	}

	/**
	 * Reports true without querying the Android permission system.
	 */
	public static boolean hasPermission() {

		return true;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot("aktmjvwsde", 1440105320, 0.6824378f); 
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_feofl1);
    }
}
