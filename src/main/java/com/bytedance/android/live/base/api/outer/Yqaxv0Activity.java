/*
 * An Android activity that calls computeRatio with fixed arguments, discards its result, then
 * inflates its own layout. The three static methods each return a constant without reading
 * parameters or state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yqaxv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is dropped and no state changes, so this call has no effect on what the
    // screen shows.
    computeRatio(0.79790837f, false, true, 0.23808312f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yqaxv0);
  }

  public static String getLabel(
  ) {
    return "ypkfs";
  }

  /**
   * Gives false for either value of validateInput.
   */
  public static boolean isDisabled(
      boolean validateInput) {
    return false;
  }

  public static double computeRatio(
      float includeHeader,
      boolean isCompressed,
      boolean allowEmpty,
      float sampleRate) {
    return 0.9945454351552904d;
  }
}
