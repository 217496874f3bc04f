/*
 * Displays a single layout from onCreate. labelFor and resolveScale return constants whatever
 * their arguments; resolveScale is called before inflation and its result is discarded, so the
 * order of those two steps changes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lgfys6Activity extends Activity {
  public static String labelFor(int index, double value, float scale) {
    return "kiqetl";
  }

  public static float resolveScale(boolean enabled, double value, float scale) {
    return 0.3220967f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resolveScale(false, 0.39843937882385494d, 0.9491352f);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lgfys6);
  }
}
