/*
 * Runs validateInput, which accepts every index, label and flag by returning true, and then
 * inflates its layout. clearState has an empty body and titleText returns a fixed string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xhdlnd6Activity extends Activity {

	
	 public static void clearState() {
	
	}

	public static String titleText() {

		return "jppnitifri";
	}

	 public static boolean validateInput(int index, String label, boolean enabled) {
		return true;
	}

	

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1649736567, "etsgqxp", true); 
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xhdlnd6);
    }
}
