/*
 * An activity whose onCreate calls a helper returning a fixed long and then sets its layout; the
 * other helpers return false or do nothing, whatever the input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nqxfs5Activity extends Activity {

	public static long excdqf0(float value) {
		long result;
		result = -4065015218503642923L;
		return result;
	}

	/**
	 * Returns false for every value, including zero and the long extremes.
	 */
	public static boolean hcmtgb0(long value) {
		boolean result;
		result = false;
		return result;
	}

	public static boolean skkflfik0(float value) {
		boolean result;
		result = false;
		return result;
	}

	/**
	 * Empty body; both arguments are dropped.
	 */
	public static void yuct0(int value, long longA) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        excdqf0(0.26725852F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nqxfs5);
    }
}
