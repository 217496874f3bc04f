/*
 * Calls seedValue and then inflates its layout. seedValue, rankOf and fillRatio return constants
 * and read neither their arguments nor any field.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dgunvgrn8Activity extends Activity {

	
	 public static long seedValue() {
		return -8400668975076214555L;
	}

	 /**
	  * Returns the same negative value even when start is greater than end.
	  */
	 public static int rankOf(long timestamp, float scale, long start, long end) {
		return -1730842231;
	}

	 public static double fillRatio() {
		return 0.36635446474943356;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dgunvgrn8);
    }
}
