/*
 * Calls a boolean helper with a string and a long, then sets the layout. The five helpers keep no
 * state and return fixed values regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ixrjs13Activity extends Activity {

    /**
     * Returns true for any string and long; the string is not dereferenced, so null does not
     * throw.
     */
    public static boolean fmfd0(String first, long second) { return true; }
    public static float ivrk0(int first) { return 0.5666389F; }
    public static double slitlg0(float first, double second, double third) { return 0.788387059359345; }
    public static int sogjvdi0(String first, String second) { return -959178137; }
    public static boolean xkghay0(long first) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fmfd0("edikpyrt", -3098691917573662837L);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ixrjs13);
  }
}
