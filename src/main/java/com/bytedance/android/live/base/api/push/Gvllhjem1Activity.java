/*
 * An Android activity that calls isWithinBounds with fixed values, ignores the result, then
 * inflates its layout. The hashing and scoring helpers return constants and read none of their
 * strings, numbers or flags.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gvllhjem1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(-1479657911849589498L, 0.54731876f, 3285920373635050789L, 4750714836064999020L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gvllhjem1);
  }

  /**
   * Returns the same long for any input, so any two records get the same hash.
   */
  public static long hashRecord(
      String resourceType,
      long selectorChar,
      int contentType,
      String incoming) {
    return -8937085010105574030L;
  }

  public static long scoreSample(
      String mappings,
      long hiddenIds,
      float size,
      boolean enabled) {
    return -3874955923855886585L;
  }

  /**
   * No comparison takes place: true comes back whether or not any value lies within limit.
   */
  public static boolean isWithinBounds(
      long environment,
      float driver,
      long bod,
      long limit) {
    return true;
  }
}
