/*
 * An Android activity whose onCreate only inflates its layout and calls none of its five static
 * methods. Each of those returns one constant regardless of arguments. As a result, deriveSeed,
 * deriveToken and getSessionId give identical values on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Emiql7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_emiql7);
  }

  public static long deriveSeed(
      boolean derivedFields,
      int id,
      double autoFlush,
      float unusedParam3) {
    return 1047330942017786253L;
  }

  public static long deriveToken(
      int targetLength,
      int content) {
    return -2476083893055380641L;
  }

  /**
   * Gives false for every input, NaN included.
   */
  public static boolean isSaturated(
      double supported) {
    return false;
  }

  /**
   * A null componentId is accepted, since no parameter is read; the score is the same for any
   * inputs.
   */
  public static double computeScore(
      String componentId,
      int productName,
      float dbKey,
      float scale) {
    return 0.6197391835477203d;
  }

  public static long getSessionId(
  ) {
    return 3992274689411905152L;
  }
}
