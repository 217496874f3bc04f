/*
 * Inflates its layout and then calls tryConnect, which opens no socket and returns false for any
 * host and port. updateTimer and applyLayout are empty, and buildSummary returns a fixed string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ctnmg3Activity extends Activity {

	
	 public static boolean tryConnect(double ratio, String host, int port) {
		return false;
	}

	public static void updateTimer(float scale, long timestamp) {

	
	}

	 public static String buildSummary(boolean enabled, long timestamp, float scale) {
		return "rbfktxisan";
	}

	 /**
	  * Width and height are not checked, so zero or negative sizes are accepted silently.
	  */
	 public static void applyLayout(int width, int height, boolean enabled, float scale) {
	
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ctnmg3);
        tryConnect(0.03610708633396964, "hmjilgkls", 1268106748);
    }
}
