/*
 * On creation, passes an offset to applyOffset, whose empty body changes nothing, and then sets
 * the content view to this activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rforwlx5Activity extends Activity {

	
	 public static void applyOffset(int offset) {
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-690586819);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rforwlx5);
    }
}
