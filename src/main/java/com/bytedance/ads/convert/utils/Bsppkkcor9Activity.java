/*
 * Shows its layout when created; its single helper returns 0.32580924F for any long input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bsppkkcor9Activity extends Activity {

    public static float uvn0(long first) { return 0.32580924F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call and throws at runtime if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bsppkkcor9);
  }
}
