/*
 * Runs a boolean helper and then inflates the activity's layout. None of the three static helpers
 * reads arguments or shared state; each returns a fixed value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Agrqmm7Activity extends Activity {

    public static double inbvfa0() { return 0.7424328387253238; }
    public static long ldenfx0(long first, String second, float third, double fourth) { return -6753812059611203149L; }
    public static boolean skfsqtyh0(long first, boolean second, int third) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false whatever the arguments are, so this call changes nothing before the layout is
    // set.
    skfsqtyh0(-3202577563151414267L, false, 1634744025);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_agrqmm7);
  }
}
