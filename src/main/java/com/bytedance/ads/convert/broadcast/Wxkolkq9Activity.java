/*
 * Calls mixValue and then inflates this activity's layout. mixValue reads none of its ratio, index
 * or label arguments, so a null label is accepted without error.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wxkolkq9Activity extends Activity {

	
	 public static float mixValue(double ratio, int index, String label) {
		return 0.24639726f;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.24046608018023408, -700582602, "csonpapinq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wxkolkq9);
    }
}
