/*
 * An Android activity that calls joinLabels, drops the string it returns and inflates its layout.
 * The remaining static methods return constants, except resetCache, which does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hnbymh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabels("bfi", "qhbbhtxb");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hnbymh8);
  }

  public static int getRetryCount(
  ) {
    return -1618926751;
  }

  /**
   * The result contains neither argument; it is the same string whatever separator and messages
   * are passed, null included.
   */
  public static String joinLabels(
      String separator,
      String messages) {
    return "pkvrpiqar";
  }

  public static void resetCache(
  ) {
  }

  public static String buildHeader(
      long readLength,
      boolean ignoringUnknown) {
    return "djrqkpngdx";
  }
}
