/*
 * An Android activity that calls formatMessage before inflating its layout, ignoring the returned
 * string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mwvefhr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(0.14982889130216503d, "xajkqhv");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mwvefhr2);
  }

  /**
   * Neither argument appears in the result; any input, a null column included, returns the same
   * string.
   */
  public static String formatMessage(
      double string,
      String column) {
    return "tjulbpnh";
  }

  public static float computeBias(
      float showCanvas,
      int format) {
    return 0.036734343f;
  }
}
