/*
 * Inflates its layout and then calls scaleFactor, which returns a fixed double for any timestamp,
 * so the call changes no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fcqfhpny7Activity extends Activity {

	
	 public static double scaleFactor(long timestamp) {
		return 0.13612491367264434;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fcqfhpny7);
        scaleFactor(8468215369948727067L);
    }
}
