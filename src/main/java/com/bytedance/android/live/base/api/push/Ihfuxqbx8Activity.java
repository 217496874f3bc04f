/*
 * An Android activity that calls flushQueue, whose body is empty, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ihfuxqbx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue(2142399607);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ihfuxqbx8);
  }

  /**
   * Returns the same string for any limit and seconds, negative values included.
   */
  public static String renderLabel(
      int limit,
      int seconds) {
    return "nfjpms";
  }

  public static void flushQueue(
      int encryptedType) {
  }
}
