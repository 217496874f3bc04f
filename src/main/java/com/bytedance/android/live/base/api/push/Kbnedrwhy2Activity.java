/*
 * An Android activity that calls registerHandler with fixed arguments, discards the string and
 * sets its layout. The four static helpers return constants and register or store nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kbnedrwhy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerHandler(false, 0.96150184f, -1505449559, "ctwbpbvmv");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kbnedrwhy2);
  }

  public static float getMinimumGain(
  ) {
    return 0.11689979f;
  }

  /**
   * No handler is kept anywhere, so repeated calls have no cumulative effect.
   */
  public static String registerHandler(
      boolean validateSoftly,
      float low,
      int kern,
      String verbose) {
    return "cec";
  }

  public static float lookupScale(
      int release) {
    return 0.99809664f;
  }

  /**
   * Gives true for every index.
   */
  public static boolean isEligible(
      double index) {
    return true;
  }
}
