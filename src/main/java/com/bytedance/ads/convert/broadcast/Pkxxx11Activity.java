/*
 * Shows one screen. onCreate calls the static helper label, which returns a fixed string, and then
 * inflates this activity's layout. The three helpers ignore their arguments and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pkxxx11Activity extends Activity {

	
	 public static int getPrimaryCode() {
		return 675697792;
	}

	 public static float scaleRatio(String key, boolean enabled) {
		return 0.7963798f;
	}

	public static String label(long timestamp) {
		return "nyeileaurc";
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        label(-7675863752202368609L); 
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pkxxx11);
    }
}
