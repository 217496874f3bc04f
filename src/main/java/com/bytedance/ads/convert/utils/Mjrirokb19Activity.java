/*
 * Calls a void helper with a long, then inflates the layout. Two helpers have empty bodies, and
 * the third returns a fixed double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mjrirokb19Activity extends Activity {

    public static void bvlmhof0(float first, float second, boolean third) { }
    public static double lprwkuobnw0(String first, float second, long third) { return 0.05858128747993785; }
    /**
     * Empty body; the long is not read.
     */
    public static void tbuicyjuj0(long first) { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tbuicyjuj0(-6282767640315265967L);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mjrirokb19);
  }
}
