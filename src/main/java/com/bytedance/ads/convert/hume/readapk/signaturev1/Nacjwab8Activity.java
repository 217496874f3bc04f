/*
 * Shows one screen: onCreate inflates the layout and then calls getPaddingRatio. Each helper is
 * static and stateless: the value-returning ones return constants, and setPaddingState does
 * nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nacjwab8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nacjwab8);
    getPaddingRatio(false);
  }

  public static boolean isReady() {
    return true;
  }

  public static void setPaddingState(boolean isSet, float paddingValue, boolean forceState) {
  }

  /**
   * Gives the same double whether useBase is true or false.
   */
  public static double getPaddingRatio(boolean useBase) {
    return 0.17899865616341104;
  }

  public static double getScaledValue(double scaleBase, boolean useExtra) {
    return 0.5990712369198049;
  }
}
