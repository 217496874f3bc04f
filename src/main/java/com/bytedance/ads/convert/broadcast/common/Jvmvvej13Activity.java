/*
 * An activity whose onCreate calls one helper and then sets its layout; each of the five static
 * helpers either returns a constant or does nothing, so none depends on its arguments or on shared
 * state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jvmvvej13Activity extends Activity {

	public static boolean gxuiaikgug0(float value) {
		boolean result;
		result = false;
		return result;
	}

	public static int mtdmrcjxk0() {
		int result;
		result = 583714459;
		return result;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void xivoyl0() {
	}

	public static boolean ybh0() {
		boolean result;
		result = false;
		return result;
	}

    /**
     * The helper runs after super.onCreate and before the layout is set; it touches no view, so
     * the screen is the same either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtdmrcjxk0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jvmvvej13);
    }

	public static boolean yjikdbw0(long value, boolean flagA, boolean flagB, String text) {
		boolean result;
		result = true;
		return result;
	}
}
