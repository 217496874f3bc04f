/*
 * An activity that inflates its layout and then calls a helper returning a fixed int; its three
 * static helpers return constants or do nothing, and share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xrubhj3Activity extends Activity {

	public static float kpcrjsee0(float floatA, int intB,
			long longC) {
		float result;
		result = 0.24669188F;
		return result;
	}

	public static void hvfhvdy0(float floatA, float floatB,
			String text) {
	}

	/**
	 * Returns -784799920 for any input; a null strA is fine since it is never read.
	 */
	public static int nyag0(String strA, float floatB,
			double doubleC) {
		int result;
		result = -784799920;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xrubhj3);
        // The float literal 0.58890605F binds to floatB and the double to doubleC.
        nyag0("couwlxy", 0.58890605F, 0.8826661037311284);
    }
}
