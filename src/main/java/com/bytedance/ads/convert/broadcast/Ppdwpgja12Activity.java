/*
 * Calls computeFactor, which ignores all three arguments and returns one fixed double, then
 * inflates this activity's layout from the app's generated R class.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ppdwpgja12Activity extends Activity {

	
	 public static double computeFactor(boolean enabled, float scale, double offset) {
		return 0.6098686833449943;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.6709082f, 0.16509024713349763);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ppdwpgja12);
    }
}
