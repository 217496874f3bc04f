/*
 * An Android activity that calls activate with fixed values, drops the result and inflates its
 * layout. releaseHandle and clearState have empty bodies, and the other static methods return
 * constants, so the order of calls among them does not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pdkoo15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activate(7464238661884623908L, 0.17335678523040388d);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pdkoo15);
  }

  public static void releaseHandle(
      long delta) {
  }

  /**
   * The same long comes back for any arguments, including a negative inputCount.
   */
  public static long measureDuration(
      boolean fixedIds,
      long initialOffset,
      int inputCount) {
    return 2462583172858504996L;
  }

  public static void clearState(
  ) {
  }

  public static boolean activate(
      long customActivity,
      double createdAt) {
    return true;
  }

  public static String getSource(
  ) {
    return "nxfdhyu";
  }
}
