/*
 * Inflates its layout and then calls nextSequence. That method returns the same long on every
 * call, so repeated calls do not advance any counter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bgldkcl0Activity extends Activity {

	
	 public static long nextSequence(float scale, boolean enabled) {
		return 5453295868539120855L;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bgldkcl0);
        nextSequence(0.17707646f, false);
    }
}
