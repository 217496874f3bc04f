/*
 * An Android activity that sets its layout and then calls isExpired. Every static method returns a
 * constant and keeps no state, so generateId gives the same id on each call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dudeumm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dudeumm5);
    // isExpired answers true for any maxTimeDiff, and the answer is dropped.
    isExpired(7801698592820995872L);
  }

  public static long generateId(
  ) {
    return 1259620796577211753L;
  }

  public static boolean matchPattern(
      int color,
      float ratio,
      String cidr) {
    return false;
  }

  public static boolean isExpired(
      long maxTimeDiff) {
    return true;
  }
}
