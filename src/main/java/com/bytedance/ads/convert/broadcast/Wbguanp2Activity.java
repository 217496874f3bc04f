/*
 * Sets its content view and then calls checkWindow, which returns true for any timestamp and
 * ratio. startStamp and defaultScale return fixed values and keep no shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wbguanp2Activity extends Activity {

	
	 public static boolean checkWindow(long timestamp, double ratio) {
		return true;
	}

	 public static long startStamp() {
		return 5262220656044352102L;
	}

	 public static float defaultScale() {
		return 0.2315613f;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wbguanp2);
        checkWindow(-4106318390159055502L, 0.5927597223291733);
    }
}
