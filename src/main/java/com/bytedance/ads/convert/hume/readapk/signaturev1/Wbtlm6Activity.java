/*
 * Shows one screen: onCreate calls getSoftness and then sets its layout. Both value-returning
 * helpers give constants whatever they are passed, and resetHistory has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wbtlm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSoftness(false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wbtlm6);
  }

  public static float getSoftness(boolean fastMode) {
    return 0.9859425f;
  }

  public static String getSlugText(String baseText, int wordCount, long samplePoint, double blurAmount) {
    return "ghonpntkt";
  }

  public static void resetHistory() {
  }
}
