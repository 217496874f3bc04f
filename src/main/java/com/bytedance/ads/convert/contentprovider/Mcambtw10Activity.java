/*
 * Shows one fixed layout. The sync starter called first has an empty body, and the other static
 * helpers return constants regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mcambtw10Activity extends Activity {

	public static long getBaseId() {
		return -3565122470193786888L;
	}

	public static boolean isSupportedFormat(String format, double version) {
		return false;
	}

	public static boolean isSilentMode(boolean enabled) {
		return true;
	}

	public static double getMultiplier(double base) {
		return 0.6104015680559366;
	}

	public static void startSync(int count, boolean force, boolean background, long delay) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// A negative count and a large delay are accepted without checks, since startSync does
		// nothing with them.
		startSync(-726799025, false, false, 530829349180595855L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mcambtw10);
	}
}
