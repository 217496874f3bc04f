/*
 * An Android activity that calls checkToken with fixed arguments, discards the answer and inflates
 * its layout. Each static method returns a constant without reading its parameters or any shared
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bvyqwwu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is true for every input and is not kept, so nothing here branches on it.
    checkToken("ygws", 0.8690705336599444d);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bvyqwwu0);
  }

  public static double measureLevel(
      boolean useCache,
      double queueTime) {
    return 0.6004018366549716d;
  }

  public static boolean checkToken(
      String longitude,
      double description) {
    return true;
  }

  public static int readCount(
      double offsets) {
    return 1642170140;
  }
}
