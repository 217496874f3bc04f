/*
 * An Android activity that calls sendReport with fixed values and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wbkrepr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendReport(false, "egjanftt", 2526144881002499530L, 0.0030619432989843487d);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wbkrepr10);
  }

  /**
   * The body is empty: nothing is sent and the timeout is not waited on, so the call returns at
   * once.
   */
  public static void sendReport(
      boolean showErrors,
      String message,
      long timeout,
      double options) {
  }
}
