/*
 * Calls a double helper and then sets the layout. The two void helpers have empty bodies, and the
 * double helper returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fcwgiwjn11Activity extends Activity {

    public static double axukx0(double first) { return 0.19291051398791736; }
    public static void dab0(boolean first, boolean second) { }
    public static void feg0(float first, int second) { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The input value does not affect the returned 0.19291051398791736.
    axukx0(0.8919318166733052);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fcwgiwjn11);
  }
}
