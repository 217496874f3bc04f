/*
 * Calls buildKey before inflating its layout. buildKey and matchScore ignore their arguments, so
 * every timestamp, label, index and seed produces the same key.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gmaoqqw6Activity extends Activity {

	
	 /**
	  * left and right are never compared: they may be null or differ, and the score stays the
	  * same.
	  */
	 public static float matchScore(String left, String right, float scale, double ratio) {
		return 0.80128646f;
	}

	 public static String buildKey(long timestamp, String label, int index, long seed) {
		return "aofmpkflvk";
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7587205261371360916L, "ulkjehcq", 1226526834, -98660935724971815L); 
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gmaoqqw6);
    }
}
