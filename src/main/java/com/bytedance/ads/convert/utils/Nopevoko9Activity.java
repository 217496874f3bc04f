/*
 * Calls a float helper with two flags and a string, then sets the layout; each helper returns a
 * literal or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nopevoko9Activity extends Activity {

    public static void ccfeyo0(String first, boolean second) { }
    public static float cklhwlgdt0(boolean first, boolean second, String third) { return 0.9096467F; }
    public static long qcwfhuvp0() { return -3485571457807141728L; }
    public static double yjkadtse0() { return 0.15923923472293444; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.9096467F whatever the flags and string are, null included.
    cklhwlgdt0(true, true, "eoxy");
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nopevoko9);
  }
}
