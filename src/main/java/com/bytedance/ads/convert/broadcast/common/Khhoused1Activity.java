/*
 * An activity that calls a helper returning a fixed long, whatever its int argument, before
 * setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Khhoused1Activity extends Activity {
	public static long gcrnyfs0(int value) {
		return -2535614948288391812L;
	}

    /**
     * super.onCreate comes first, as the framework requires of every onCreate override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcrnyfs0(-803161556);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_khhoused1);
    }
}
