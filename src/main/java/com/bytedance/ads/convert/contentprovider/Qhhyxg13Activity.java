/*
 * Presents one fixed layout. Its four static helpers return constants regardless of input, and
 * onCreate calls the volume helper before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qhhyxg13Activity extends Activity {

	public static long getBufferSize(double seconds) {
		return -321157111112457954L;
	}

	public static float getVolumeLevel(float level, String stream) {
		return 0.08296722F;
	}

	/**
	 * The path and flags are not read, so the same string comes back for any path, including null.
	 */
	public static String buildPlaybackUrl(String path, boolean secure, boolean autoplay) {
		return "dpqenhv";
	}

	public static int getQualityIndex(String quality) {
		return -2107678603;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getVolumeLevel(0.90873086F, "mgogeuuvyj");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qhhyxg13);
	}
}
