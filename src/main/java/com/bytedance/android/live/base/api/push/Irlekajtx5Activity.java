/*
 * An Android activity that calls countSteps with fixed values, ignores the count, then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Irlekajtx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.9816351f, 0.9691834f, 3249151902940830395L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_irlekajtx5);
  }

  /**
   * Counts nothing: the returned int is fixed and none of the three arguments is read.
   */
  public static int countSteps(
      float volatileEvents,
      float active,
      long callback) {
    return 1387625163;
  }
}
