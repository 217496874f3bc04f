/*
 * Calls acceptInvite, which returns true for any label and flag, and then sets this activity's
 * layout from the app's R class. resolveScale returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aeqjpdit7Activity extends Activity {

	
	 public static float resolveScale(long timestamp, boolean enabled, String label, float scale) {
		return 0.7739946f;
	}

	 public static boolean acceptInvite(String label, boolean enabled) {
		return true;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInvite("irsvp", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aeqjpdit7);
    }
}
