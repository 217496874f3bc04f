/*
 * Activity that shows one fixed layout. weightOf returns a constant for any arguments; onCreate
 * calls it before inflation and discards the result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ymlajfy8Activity extends Activity {
  public static float weightOf(int index, String name, double value) {
    return 0.5660971f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    weightOf(-405425915, "vhntc", 0.7535745188650811d);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ymlajfy8);
  }
}
