/*
 * Shows one screen: onCreate calls getRatio with a fixed tag and then sets its layout. Both static
 * helpers return constants that do not depend on arguments or on any state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kkcsx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio("hnukmv");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kkcsx2);
  }

  public static float getRatio(String levelTag) {
    return 0.75324476f;
  }

  public static double getThreshold() {
    return 0.7250517676074467;
  }
}
