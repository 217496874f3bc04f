/*
 * Calls a boolean helper, then sets the layout; the five helpers return fixed values or do
 * nothing, and none reads its input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gxshyrapp1Activity extends Activity {

    /**
     * Empty body, so calling it has no side effects.
     */
    public static void hojutoivyt0() { }
    public static boolean kgox0(String first, long second) { return true; }
    public static double tepr0() { return 0.4059950778995012; }
    public static int uln0(String first, int second) { return 1889393585; }
    /**
     * Returns false for every int, positive or negative.
     */
    public static boolean ydcte0(int first) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ydcte0(-1629153492);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gxshyrapp1);
  }
}
