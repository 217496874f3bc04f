/*
 * Inflates the layout and then calls a no-argument helper that always returns true; the other
 * helper always returns false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dwlaq7Activity extends Activity {

    public static boolean aaot0() { return true; }
    public static boolean uye0(double first, long second, String third, double fourth) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call and throws at runtime if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dwlaq7);
    aaot0();
  }
}
