/*
 * An Android activity whose onCreate only inflates its layout and calls none of its four static
 * methods. Each of those returns a constant float or double that no argument affects.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iupbknrfe3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iupbknrfe3);
  }

  /**
   * Nothing is read from filename; a null or missing name yields the same float.
   */
  public static float readThreshold(
      String filename) {
    return 0.45318592f;
  }

  public static float getDefaultFactor(
  ) {
    return 0.14152032f;
  }

  public static float scaleFactor(
      float fromProperties,
      double offsetY) {
    return 0.2746846f;
  }

  /**
   * No rounding occurs; every number, including NaN and infinities, maps to the same double.
   */
  public static double roundValue(
      double number) {
    return 0.2346073137734047d;
  }
}
