/*
 * An Android activity whose onCreate only inflates its layout. Its static helpers are not called
 * there, and each either does nothing or returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ufgytwy13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ufgytwy13);
  }

  /**
   * The body is empty: no listeners are held or notified, and all arguments are dropped.
   */
  public static void notifyListeners(
      float count,
      long developerId,
      boolean appStandbyEnabled) {
  }

  public static String formatLabel(
      float averageCurrent,
      float oldPeak,
      int checkFiledType) {
    return "hvv";
  }

  /**
   * The window size is fixed and negative regardless of intervalMs or either flag.
   */
  public static long getWindowSize(
      boolean maxRetries,
      int intervalMs,
      boolean isHit) {
    return -5571795508660683795L;
  }
}
