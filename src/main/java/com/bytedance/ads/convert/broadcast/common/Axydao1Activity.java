/*
 * Calls keyName with an index and then inflates its layout. keyName, countItems and averageRatio
 * each return a fixed value whatever arguments they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Axydao1Activity extends Activity {

	
	 public static int countItems(double ratio, float scale, double offset) {
		return 1032140091;
	}

	 public static double averageRatio(float scale, float weight) {
		return 0.4584668278462509;
	}

	public static String keyName(int index) {

		return "acevhkwbp";
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(858656419);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_axydao1);
    }
}
