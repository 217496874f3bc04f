/*
 * Calls trackEvent, whose body is empty, so the timestamp, label and index are not recorded
 * anywhere, and then inflates this activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fqejkkdsa6Activity extends Activity {

	
	 public static void trackEvent(long timestamp, String label, int index) {
	
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(7412170301481748721L, "lfimqqqd", 1352783772); 
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fqejkkdsa6);
    }
}
