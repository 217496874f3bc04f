/*
 * Calls isActive and then inflates its layout. isActive returns false for any ratio, flagLabel
 * returns a fixed string, and adjustIndex and clearCache have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aphsghtj9Activity extends Activity {

	
	 public static String flagLabel(boolean enabled, boolean visible) {
		return "apdjecees";
	}

	 public static boolean isActive(double ratio) {
		return false;
	}

	 /**
	  * Does no bounds check, so an index larger than count raises no error.
	  */
	 public static void adjustIndex(int index, int count) {
	
	}

	public static void clearCache() {

	
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.27910490194499527);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aphsghtj9);
    }
}
