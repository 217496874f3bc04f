/*
 * Activity that inflates a single layout in onCreate. averageRate, matchScore and pickVariant each
 * return a constant regardless of input. pickVariant runs after inflation with its result
 * discarded, so it selects nothing for the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rqlni3Activity extends Activity {
  public static double averageRate(String name, long time, int count, boolean enabled) {
    return 0.18288444443857743d;
  }

  public static double matchScore(String name, float scale, String first, String second) {
    return 0.055361965087476595d;
  }

  public static int pickVariant(boolean enabled, float scale, int seed) {
    return 1191209949;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rqlni3);
    pickVariant(false, 0.21921194f, -1651368694);
  }
}
