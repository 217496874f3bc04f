/*
 * Calls notifyUser, whose body is empty, and then inflates its layout. isLocked returns false, and
 * elapsedTicks and buildLabel return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bikoq19Activity extends Activity {

	
	 public static boolean isLocked() {
		return false;
	}

	public static void notifyUser(boolean enabled, String label) {

	
	}

	 /**
	  * The result does not grow between calls; it is one constant for any flag, scale or ratio.
	  */
	 public static long elapsedTicks(boolean enabled, float scale, double ratio) {
		return 1294397608777841350L;
	}

	 public static String buildLabel(int index, double ratio) {
		return "widhjef";
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "rdymebx"); 
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bikoq19);
    }
}
