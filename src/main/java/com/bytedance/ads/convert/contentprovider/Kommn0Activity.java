/*
 * Presents one fixed layout. Its five static helpers return constants regardless of input, and
 * onCreate calls the fee helper before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kommn0Activity extends Activity {

	public static double getDiscountRate(String code) {
		return 0.7179745476648414;
	}

	/**
	 * Any amount or currency, even null, yields the same fee, because neither parameter is read.
	 */
	public static double computeFee(double amount, String currency) {
		return 0.44445249780423324;
	}

	public static float getZoomLevel(boolean animated, double width, double height) {
		return 0.57375467F;
	}

	public static double measureDistance(String unit, float length) {
		return 0.6659111861586312;
	}

	public static int getRetryCount(long timeout) {
		return 186499302;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFee(0.37538943700098615, "mkcibsp");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kommn0);
	}
}
