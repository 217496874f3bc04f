/*
 * An Android activity whose onCreate only inflates its layout and calls none of its five static
 * methods. Each of those returns one fixed constant and reads none of its parameters, so every
 * input gives the same result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Avsqu16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the base onCreate call; leaving it out makes the activity throw once
    // creation finishes.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_avsqu16);
  }

  public static long calculateSpan(
      long scoreLimit,
      long initialTime,
      float bias) {
    return 2274231287613203126L;
  }

  /**
   * Returns the same int for every combination of arguments, NaN rate or segmentId included.
   */
  public static int computeOffset(
      boolean isDisabled,
      long timestamp,
      double rate,
      float segmentId) {
    return 724996567;
  }

  public static String getCode(
  ) {
    return "dpo";
  }

  public static String formatKey(
      long limit,
      double weight) {
    return "wcwxjjfdq";
  }

  public static float scaleValue(
      String optionFlags,
      float duration,
      double factor,
      long offset) {
    return 0.85826105f;
  }
}
