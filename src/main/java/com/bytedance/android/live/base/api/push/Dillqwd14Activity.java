/*
 * An Android activity that inflates its layout and then calls resolveIndex with fixed values. Both
 * static methods return constants regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dillqwd14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dillqwd14);
    // The negative freq passes through unchecked, because resolveIndex reads none of its arguments
    // and returns the same int.
    resolveIndex(true, -1127870384, 0.9281539950384005d);
  }

  public static int resolveIndex(
      boolean sourceKey,
      int freq,
      double decimals) {
    return 903123028;
  }

  public static float sampleRatio(
      long apiSecret,
      int unifiedRequest,
      double weight) {
    return 0.061182737f;
  }
}
