/*
 * Calls a void helper with four numeric arguments, then sets the layout. The other helpers return
 * constants or have empty bodies, so no data passes between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lbjuy6Activity extends Activity {

    public static float cgm0() { return 0.8611494F; }
    public static void lcon0(int first, boolean second, String third, boolean fourth) { }
    public static void lkdspup0(int first, long second, long third, float fourth) { }
    public static int obuxmarp0(int first, boolean second) { return 125910058; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper body is empty, so these values change nothing.
    lkdspup0(2075411742, -7491615375922852151L, 1300399463531072235L, 0.17285937F);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lbjuy6);
  }
}
