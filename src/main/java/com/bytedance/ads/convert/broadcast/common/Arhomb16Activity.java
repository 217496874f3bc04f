/*
 * Calls basePadding before inflating its layout. All four helpers return constants, and none keeps
 * state between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Arhomb16Activity extends Activity {

	
	 public static double blendRatio(float scale, double ratio, float weight) {
		return 0.6935160464286239;
	}

	 public static float basePadding() {
		return 0.85304326f;
	}

	 public static int sortOrder() {
		return -1147596822;
	}

	/**
	 * min and max are never read, so a min greater than max, or a null label, still yields the
	 * same fixed float.
	 */
	public static float mapValue(String label, double min, double max) {

		return 0.9266861f;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basePadding();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_arhomb16);
    }
}
