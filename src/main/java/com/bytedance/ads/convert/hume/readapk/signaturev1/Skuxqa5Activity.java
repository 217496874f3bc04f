/*
 * Shows one screen: onCreate calls getOffsetRatio with a fixed prefix and then sets its layout.
 * Both static helpers return constants, so their parameters do not change the results.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Skuxqa5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffsetRatio("ddr");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_skuxqa5);
  }

  public static double getOffsetRatio(String labelPrefix) {
    return 0.6463167214950629;
  }

  public static float getTintStrength(long colorSeed, double opacityValue, String pleatTag, float glossLevel) {
    return 0.32748115f;
  }
}
