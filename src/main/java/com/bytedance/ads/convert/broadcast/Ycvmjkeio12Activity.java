/*
 * Calls enableFlag with a negative index and then inflates its layout. The four helpers return
 * constants, and none reads its arguments or any field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ycvmjkeio12Activity extends Activity {

	
	 public static double computeRatio(String label, double value, boolean enabled) {
		return 0.38236800359153644;
	}

	 /**
	  * Accepts any index, negative ones included, and always yields true.
	  */
	 public static boolean enableFlag(int index) {
		return true;
	}

	 public static double sampleRate(boolean enabled, long timestamp) {
		return 0.23521050999212;
	}

	 public static float threshold(boolean enabled, float scale) {
		return 0.26923758f;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFlag(-1027964831);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ycvmjkeio12);
    }
}
