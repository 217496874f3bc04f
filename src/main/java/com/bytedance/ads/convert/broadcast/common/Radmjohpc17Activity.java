/*
 * An activity that calls a no-argument helper returning a fixed long and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Radmjohpc17Activity extends Activity {

	/**
	 * Empty body; the value passed has no effect.
	 */
	public static void pxtrgjgl0(long value) {
	}

	public static long fjnk0() {
		long result;
		result = 2134220413251030993L;
		return result;
	}

    /**
     * Calls super.onCreate first, as every Activity onCreate override must.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjnk0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_radmjohpc17);
    }
}
