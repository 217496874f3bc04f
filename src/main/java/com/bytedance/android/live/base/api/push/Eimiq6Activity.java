/*
 * An Android activity that calls logMetric with fixed values and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eimiq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric("kwpanr", 0.21737691816942362d, 0.020405233f, -1915749299);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eimiq6);
  }

  /**
   * The body is empty, so nothing is recorded anywhere; all four arguments are accepted and
   * dropped, with null updateId included.
   */
  public static void logMetric(
      String updateId,
      double offset,
      float bufferSizeKB,
      int exceptionSet) {
  }
}
