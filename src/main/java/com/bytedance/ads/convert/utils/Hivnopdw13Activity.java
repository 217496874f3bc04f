/*
 * Calls a string helper with a flag and two strings before setting the layout. The five helpers
 * store nothing and each returns a literal of its declared type, so call order does not matter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hivnopdw13Activity extends Activity {

    public static long fcaqepd0(boolean first, String second, float third) { return 109639453754242818L; }
    /**
     * Gives "qqwxsi" for any inputs, null included.
     */
    public static String mnw0(boolean first, String second, String third) { return "qqwxsi"; }
    public static double npyk0(float first, long second, int third) { return 0.18498853693156014; }
    public static boolean optqmxbxjn0(long first, String second, boolean third) { return false; }
    public static double ywm0(int first, double second, double third, String fourth) { return 0.9576205377634571; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mnw0(false, "esdwvwpml", "iqkcsxqag");
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hivnopdw13);
  }
}
