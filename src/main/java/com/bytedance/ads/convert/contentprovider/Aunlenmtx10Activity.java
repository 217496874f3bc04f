/*
 * Shows one fixed layout, then calls a color-tint helper whose body is empty. The other static
 * helpers return fixed booleans regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aunlenmtx10Activity extends Activity {

	public static void applyColorTint(float red, float green, float blue, float alpha) {
	}

	public static boolean matchesLabel(float score, String label, float threshold) {
		return false;
	}

	public static boolean isVisibleAt(double position) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aunlenmtx10);
		// The tint call runs after the layout is set but changes nothing, since the method body is
		// empty.
		applyColorTint(0.79529935F, 0.9286165F, 0.26866966F, 0.537553F);
	}
}
