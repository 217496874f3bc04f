/*
 * Sets the layout, then calls a helper that returns the same string for any int. There are no
 * fields, so the order of calls carries no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dijhtbe16Activity extends Activity {

    public static float atwagjucf0(int first) { return 0.3449701F; }
    public static String ntp0(int first) { return "gyute"; }
    public static long rsa0() { return -3454591430187867905L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dijhtbe16);
    // Returns "gyute" for this or any other int.
    ntp0(-901846432);
  }
}
