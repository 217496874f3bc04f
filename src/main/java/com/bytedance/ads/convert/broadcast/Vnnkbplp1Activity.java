/*
 * Inflates its layout and then calls logEvent, whose body is empty, so the code and value go
 * nowhere. The other helpers return fixed ratios or a fixed label.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vnnkbplp1Activity extends Activity {

	
	 public static double secondaryRatio() {
		return 0.10364387639503314;
	}

	 public static void logEvent(int code, double value) {
	
	}

	 public static double primaryRatio() {
		return 0.33697108303799994;
	}

	/**
	 * Returns the same string for every timestamp, so callers cannot tell one input from another.
	 */
	public static String decodeLabel(long timestamp) {

		return "kbtj";
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vnnkbplp1);
        logEvent(1203272730, 0.2611707271186975);
    }
}
