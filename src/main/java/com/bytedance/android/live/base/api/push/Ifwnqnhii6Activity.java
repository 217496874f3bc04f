/*
 * An Android activity that calls formatStamp with a fixed long, discards the string and sets its
 * layout. The four static helpers each return a constant independent of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ifwnqnhii6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStamp(6604781278791674093L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ifwnqnhii6);
  }

  /**
   * Returns one int for every input, even when weightsLength is zero or negative, so the result is
   * not bounded by weightsLength.
   */
  public static int pickBucket(
      float offset,
      int weightsLength) {
    return 952941567;
  }

  public static String composeId(
      double excuse,
      double coupon,
      long limit) {
    return "voptgunb";
  }

  public static String formatStamp(
      long fingerprint) {
    return "hgx";
  }

  public static double scoreRatio(
      String generated,
      float add) {
    return 0.31928978450321543d;
  }
}
