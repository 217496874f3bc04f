/*
 * An Android activity that calls prepareBuffer, drops its result, then sets its layout. The four
 * static methods each return a fixed value that depends on none of their arguments. No method
 * shares state with another.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dfshslac10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This returns true and allocates nothing, so it changes nothing before the layout is
    // inflated.
    prepareBuffer();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dfshslac10);
  }

  public static String describeRegion(
      float metaField,
      float error,
      double id) {
    return "hyi";
  }

  public static boolean prepareBuffer(
  ) {
    return true;
  }

  /**
   * A null credentials string is accepted, since the parameter is never read.
   */
  public static double estimateRate(
      float includeDigitsCredentials,
      String credentials) {
    return 0.8485623647527373d;
  }

  public static double estimateWeight(
      int appKey,
      String clientId,
      boolean result) {
    return 0.9337134548287414d;
  }
}
