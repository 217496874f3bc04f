/*
 * An Android activity that calls checkLimit, discards the result and inflates its layout. Both
 * static methods return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wqdiuxy17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(7089493647102868595L, 0.7433794f, 0.8238739136572659d);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wqdiuxy17);
  }

  /**
   * Gives false for any input; limitValue is not compared against anything.
   */
  public static boolean checkLimit(
      long limitValue,
      float loseFrames,
      double ignoredWords) {
    return false;
  }

  public static long getTimeout(
      float duration,
      long callbackHttpTimeout) {
    return -1266779576810071087L;
  }
}
