/*
 * An Android activity that inflates its layout, then calls calculateDelay and throws the result
 * away. The static helpers read no fields or parameters. Each returns the same value on every
 * call, and applyFilter does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cdkdf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cdkdf9);
    // This runs after setContentView. It touches neither views nor state, so its position relative
    // to the layout does not matter.
    calculateDelay(true, 0.6586363f);
  }

  public static double calculateDelay(
      boolean enabled,
      float autoConfig) {
    return 0.08563966033386683d;
  }

  public static String buildSignature(
      String segmentationId,
      float type) {
    return "yefwqbn";
  }

  /**
   * The body is empty, so any arguments, including a null cacheable, are accepted without effect.
   */
  public static void applyFilter(
      double visibleArea,
      int credENCRYPTION_ALGO,
      String cacheable,
      boolean maxValue) {
  }

  public static boolean checkEnabled(
      boolean writable,
      String supplierId,
      double precision) {
    return false;
  }
}
