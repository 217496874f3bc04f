/*
 * An activity that sets its layout first and then calls a helper returning false; all three static
 * helpers return constants and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Urghylrih10Activity extends Activity {
	public static boolean ealgg0(String strA, double doubleB, String strC) {
		boolean result;
		result = false;
		return result;
	}

	public static float epwq0(double doubleA, String strB) {
		float result;
		result = 0.18789536F;
		return result;
	}

	public static float wxww0(boolean boolA) {
		float result;
		result = 0.009074032F;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_urghylrih10);
        // Runs after setContentView, but it returns false without touching any view, so the order
        // has no visible effect.
        ealgg0("mcnccc", 0.8547352634293601, "gqmmty");
    }
}
