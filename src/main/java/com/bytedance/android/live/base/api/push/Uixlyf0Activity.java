/*
 * An Android activity that calls writeRecord with fixed values before inflating its layout. The
 * three static methods return constants and write nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uixlyf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    writeRecord("arwwoi", 0.4226215f, -913718593579252036L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uixlyf0);
  }

  /**
   * The record is not stored; the same negative int is returned for any message, null included.
   */
  public static int writeRecord(
      String message,
      float throughInput,
      long fromSecond) {
    return -896438267;
  }

  public static boolean isStable(
      int maximumCount,
      float stream,
      double size) {
    return true;
  }

  public static boolean isActive(
  ) {
    return true;
  }
}
