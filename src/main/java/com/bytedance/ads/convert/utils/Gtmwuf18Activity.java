/*
 * Calls a double helper with int, float and boolean arguments before inflating the layout. All
 * four helpers ignore their parameters and return literals, and no instance state is kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gtmwuf18Activity extends Activity {

    public static String gertcdso0(int first, int second) { return "mgmbyspkn"; }
    public static double lhqdytmm0(int first, float second, boolean third) { return 0.42711906775341957; }
    public static double olmq0(double first, boolean second, long third, boolean fourth) { return 0.6093467179846785; }
    public static long vmmnwq0(long first, boolean second, float third) { return -7145794634333674002L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.42711906775341957 without using the three arguments.
    lhqdytmm0(1532542427, 0.6863145F, false);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gtmwuf18);
  }
}
