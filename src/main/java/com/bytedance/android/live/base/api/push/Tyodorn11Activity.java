/*
 * An Android activity that calls getLabelText, ignores the string and inflates its layout. All
 * four static methods return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tyodorn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelText();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tyodorn11);
  }

  /**
   * Returns the same double for every unumber, zero and negatives included.
   */
  public static double computeRate(
      int unumber) {
    return 0.6615012026695238d;
  }

  public static String formatScale(
      float pageNumber) {
    return "iwchgi";
  }

  /**
   * No path is assembled; length and resSize do not affect the returned string.
   */
  public static String buildPath(
      long length,
      double resSize) {
    return "jurjv";
  }

  public static String getLabelText(
  ) {
    return "qymjugnkw";
  }
}
