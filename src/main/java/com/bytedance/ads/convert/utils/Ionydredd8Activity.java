/*
 * Calls a string helper before inflating the layout. Each of the three helpers returns a literal,
 * and two of them ignore a numeric argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ionydredd8Activity extends Activity {

    public static float bhxp0(int first) { return 0.19952136F; }
    public static String ekwggeiv0() { return "rrxldmmrc"; }
    public static float wlhbxkcsnf0(double first) { return 0.1964814F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns "rrxldmmrc" every time.
    ekwggeiv0();
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ionydredd8);
  }
}
