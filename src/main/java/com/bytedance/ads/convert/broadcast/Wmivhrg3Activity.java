/*
 * Inflates its layout and then calls scaleValue, which ignores its input. pickWeight likewise
 * returns one fixed float for any index, ratio or count.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wmivhrg3Activity extends Activity {

	
	 public static float pickWeight(int index, double ratio, int count) {
		return 0.93277866f;
	}

	 public static double scaleValue(double value) {
		return 0.4840054898437963;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wmivhrg3);
        scaleValue(0.07749853038031107);
    }
}
