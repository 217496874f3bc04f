/*
 * Calls an int helper with four mixed arguments before showing the layout. Each of its three
 * helpers returns one literal, and none keeps state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gyabu8Activity extends Activity {

    public static boolean bifvju0(boolean first, boolean second) { return false; }
    public static int cfqpec0(long first, int second, String third, long fourth) { return 1823478853; }
    public static int wmxaw0(long first, int second, double third) { return 992353097; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is always 1823478853; the string and long arguments do not influence it.
    cfqpec0(4772485033870925942L, 202035487, "agpbv", 3635423364833016985L);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gyabu8);
  }
}
