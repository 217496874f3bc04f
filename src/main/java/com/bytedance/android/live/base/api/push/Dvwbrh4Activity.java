/*
 * An Android activity that calls isReady, discards its result and inflates its layout. The four
 * static methods return fixed values and take no state from one another.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dvwbrh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.9396722f, -2627853364287812639L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dvwbrh4);
  }

  /**
   * Takes no parameters and returns the same value on each call, as getBaseOffset does.
   */
  public static float getBaseRatio(
  ) {
    return 0.53099513f;
  }

  public static long getBaseOffset(
  ) {
    return 1061878527247930039L;
  }

  public static String formatHeader(
      int amount,
      int virtualNodes) {
    return "ygyj";
  }

  /**
   * Returns true for any ratio or capacityCount, negative or NaN included.
   */
  public static boolean isReady(
      float ratio,
      long capacityCount) {
    return true;
  }
}
