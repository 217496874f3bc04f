/*
 * An Android activity that inflates its layout and then calls getDefaultRate, ignoring the double
 * it returns. The other two static methods return constants regardless of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yplqb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yplqb4);
    getDefaultRate();
  }

  /**
   * Gives true for any arguments, including nulls or empty strings, so no input is rejected.
   */
  public static boolean isValid(
      float emptyUpdateCounter,
      String extraParam,
      String errorCount,
      String api) {
    return true;
  }

  public static double getDefaultRate(
  ) {
    return 0.11214463659319651d;
  }

  public static long computeSpan(
      double userId,
      int tokenLength,
      long dstPortValue,
      double maxSize) {
    return 2407823465941758725L;
  }
}
