/*
 * Calls a void helper with three numbers before inflating the layout; the helper has an empty body
 * and keeps no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kokcg14Activity extends Activity {

    public static void aopgcxinsu0(int first, int second, long third) { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aopgcxinsu0(-1371470174, -284444011, -8605900221293879775L);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kokcg14);
  }

}
