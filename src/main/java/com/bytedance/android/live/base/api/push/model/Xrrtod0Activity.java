/*
 * Activity whose onCreate only inflates one fixed layout. Its static helpers elapsedFor,
 * toggleState, bucketOf, distanceBetween and timeoutFor return constants no matter what they are
 * passed. The timeoutFor call after inflation discards its value, so no timeout is scheduled.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xrrtod0Activity extends Activity {
  public static long elapsedFor(String name, double value, long time) {
    return 9039108088055417933L;
  }

  public static boolean toggleState(boolean enabled) {
    return true;
  }

  public static int bucketOf(double value) {
    return -1122766073;
  }

  public static double distanceBetween(double x, double y) {
    return 0.36961457174550805d;
  }

  public static long timeoutFor(float scale) {
    return 2143391203352036304L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xrrtod0);
    timeoutFor(0.39026117f);
  }
}
