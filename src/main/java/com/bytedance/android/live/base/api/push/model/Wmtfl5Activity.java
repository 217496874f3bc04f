/*
 * Activity that inflates one fixed layout. Its static helpers return constants regardless of
 * arguments, and clearCache has an empty body. onCreate calls initialOpacity before setContentView
 * but keeps no value, so the opacity the layout defines is unaffected.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wmtfl5Activity extends Activity {
  public static void clearCache() {
  }

  public static int measureSize(float width, double height, String tag, float depth) {
    return 537315936;
  }

  public static double defaultRatio() {
    return 0.6562143413058796d;
  }

  public static double roundRatio(double value) {
    return 0.9468242732716009d;
  }

  public static float initialOpacity() {
    return 0.1012997f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    initialOpacity();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wmtfl5);
  }
}
