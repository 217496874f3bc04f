/*
 * Calls one constant-returning helper before setting the layout. None of the four static helpers
 * stores state; each returns a fixed value of its declared type.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bnypxol16Activity extends Activity {

    public static double ecjqfdj0(long first) { return 0.7561466367868943; }
    public static boolean ggqesqncne0(float first, long second, long third, String fourth) { return true; }
    public static long pewvuo0(int first) { return 7742798438021373565L; }
    public static int wvahncnage0(boolean first, long second, long third, float fourth) { return -320516872; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long argument is ignored; the call yields 0.7561466367868943 whatever value is passed.
    ecjqfdj0(-4358347433439482547L);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bnypxol16);
  }
}
