/*
 * Inflates the layout and then calls an int helper; each of the three helpers returns a literal
 * and reads none of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mbhuhxol20Activity extends Activity {

    public static float lnyk0() { return 0.70157033F; }
    public static int pafmsaq0(boolean first, int second, double third) { return 1951062153; }
    public static boolean pvattdbli0(long first, boolean second, String third) { return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mbhuhxol20);
    // Returns 1951062153 for any flag, int and double.
    pafmsaq0(false, 2135593990, 0.35318322046150397);
  }
}
