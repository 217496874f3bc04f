/*
 * Calls a string helper that always returns -1435980305, then inflates the activity layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cdcnsiftk18Activity extends Activity {

    /**
     * The string is not dereferenced, so null passes without error.
     */
    public static int uxdol0(String first) { return -1435980305; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uxdol0("atagpwfadl");
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cdcnsiftk18);
  }
}
