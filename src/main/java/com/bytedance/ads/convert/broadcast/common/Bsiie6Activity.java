/*
 * Calls placeholderText, which returns a fixed string, before inflating this activity's layout.
 * defaultWeight returns a fixed double, and neither helper takes input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bsiie6Activity extends Activity {

	
	 public static String placeholderText() {
		return "umhem";
	}

	 public static double defaultWeight() {
		return 0.7360685955751125;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bsiie6);
    }
}
