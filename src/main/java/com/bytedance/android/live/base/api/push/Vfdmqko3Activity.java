/*
 * An Android activity that calls computeRating, drops the float it returns and sets its layout.
 * Both static methods return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vfdmqko3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRating("qcq", -4915394197033733572L, 0.667029f, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vfdmqko3);
  }

  public static float computeRating(
      String caseName,
      long predicate,
      float n,
      boolean startTag) {
    return 0.06714934f;
  }

  /**
   * The same long is returned for every callerId and userNo, so distinct callers get one token.
   */
  public static long lookupToken(
      String callerId,
      long userNo) {
    return -2610132054338068659L;
  }
}
