/*
 * An Android activity whose onCreate only calls the framework and inflates its layout. None of its
 * five static methods is called there. Each returns a single constant, except dispatchEvent, which
 * does nothing, and no state is shared between them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rgrcm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rgrcm1);
  }

  /**
   * The count is fixed; a null or empty requestInfo yields the same int as any other string.
   */
  public static int countMatches(
      String requestInfo,
      boolean resources_usage,
      boolean localStart,
      boolean writeTimes) {
    return 1047868921;
  }

  /**
   * Gives false for any pair of strings, so no input is reported as matched.
   */
  public static boolean isMatched(
      String props,
      String field,
      long durationMs,
      long droppedTraces) {
    return false;
  }

  public static void dispatchEvent(
      boolean includeOverwrite,
      int maxLength,
      float maskStyle,
      float shouldExtractId) {
  }

  /**
   * The level is the same float for every id and both longs.
   */
  public static float computeLevel(
      long isSigned,
      String id,
      long robotId) {
    return 0.8610325f;
  }

  public static double computeYield(
      float precision,
      int hashRounds,
      boolean enforce) {
    return 0.5269043585329308d;
  }
}
