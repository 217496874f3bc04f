/*
 * Calls an int helper before showing the layout; the three helpers take no arguments and each
 * returns one literal value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ednpow15Activity extends Activity {

    public static double hujrnqihn0() { return 0.0391938096640867; }
    public static String joxqu0() { return "qbpkrlks"; }
    public static int pjbmyhukej0() { return 596525132; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields 596525132 on every call.
    pjbmyhukej0();
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ednpow15);
  }
}
