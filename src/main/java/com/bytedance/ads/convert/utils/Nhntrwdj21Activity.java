/*
 * Calls a boolean helper with a float before showing the layout; the four helpers return fixed
 * values and share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nhntrwdj21Activity extends Activity {

    public static boolean avkqf0(float second, int third, int fourth) { return true; }
    public static int mml0(int second) { return 1666576183; }
    public static double neisype0(float second, int third) { return 0.8688198029712558; }
    /**
     * Returns false for every float, including NaN and infinities.
     */
    public static boolean xebjalvqkn0(float first) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xebjalvqkn0(0.01978457F);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nhntrwdj21);
  }
}
