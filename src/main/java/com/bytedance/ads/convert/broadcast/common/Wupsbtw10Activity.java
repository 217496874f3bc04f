/*
 * An activity that sets its layout and then calls an empty helper; the other helpers return true
 * or do nothing, whatever they are passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wupsbtw10Activity extends Activity {

	/**
	 * Returns true for both flag values and any long.
	 */
	public static boolean pwmjxfwt0(boolean flag, long longA) {
		boolean result;
		result = true;
		return result;
	}

	public static void qjkydjst0(boolean flag, float floatA,
			boolean otherFlag, String text) {
	}

	public static void gpmmnqdlof0(float value, float floatB,
			long longC) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wupsbtw10);
        // Runs after setContentView; its empty body leaves the view unchanged.
        gpmmnqdlof0(0.16431934F, 0.24358863F, -665438429459786914L);
    }
}
