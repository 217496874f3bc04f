/*
 * Activity that inflates one fixed layout in onCreate. Each static helper returns a constant
 * regardless of its arguments, and applyOptions has an empty body, so none of them depends on or
 * changes any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hrkxfh7Activity extends Activity {
  public static double weightFor(String name, boolean flag, long time, double value) {
    return 0.6958033843676988d;
  }

  public static float blendFactor(int index, double x, double y) {
    return 0.28029943f;
  }

  public static int scaledCode(double value, float scale) {
    return 1031989241;
  }

  public static float adjustAlpha(float alpha, boolean visible) {
    return 0.053157806f;
  }

  public static void applyOptions(int index, boolean first, boolean second, String tag) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hrkxfh7);
    // The returned alpha is dropped, so the views keep whatever the layout resource defines.
    adjustAlpha(0.64503074f, false);
  }
}
