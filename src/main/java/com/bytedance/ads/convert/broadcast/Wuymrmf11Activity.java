/*
 * Calls defaultAlpha, which takes no input and returns a fixed float, before inflating this
 * activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wuymrmf11Activity extends Activity {

	
	 public static float defaultAlpha() {
		return 0.26299328f;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wuymrmf11);
    }
}
