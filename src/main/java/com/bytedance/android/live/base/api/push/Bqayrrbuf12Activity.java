/*
 * An Android activity that calls loadTimestamp, drops the long it returns, then sets its layout.
 * Its three static methods return constants and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bqayrrbuf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call touches no state, so removing it or moving it after setContentView leaves the
    // activity unchanged.
    loadTimestamp();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bqayrrbuf12);
  }

  /**
   * Yields true for any value, NaN and infinities included.
   */
  public static boolean isAccepted(
      double value) {
    return true;
  }

  public static long loadTimestamp(
  ) {
    return -7466867675614582457L;
  }

  public static long mixSeed(
      long is32bit,
      boolean enabled,
      boolean strict,
      int count) {
    return 8838400973534213546L;
  }
}
