/*
 * Shows one screen: onCreate calls applyOffsets with two fixed doubles and then inflates its
 * layout. Every helper is static and keeps no state; the value-returning ones give back constants,
 * and the void ones do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mfpood11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(0.6900681992053465, 0.19667069039177043);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mfpood11);
  }

  public static boolean isBelowLimit(double maxValue) {
    return false;
  }

  /**
   * The body is empty, so the call in onCreate changes nothing before the layout is set.
   */
  public static void applyOffsets(double inputX, double inputY) {
  }

  public static void notifyProgress(int stepCount, String stageTag, float progressValue, float progressLimit) {
  }

  public static float getBlendRatio(String blendTag, double blendLeft, double blendRight) {
    return 0.40200758f;
  }

  public static String getDefaultLabel() {
    return "ypatgy";
  }
}
