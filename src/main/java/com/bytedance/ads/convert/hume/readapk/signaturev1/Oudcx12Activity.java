/*
 * Shows one screen: onCreate calls isActiveState with a fixed tag and index and then sets its
 * layout. Both static helpers return constants no matter what they are passed, so isActiveState is
 * true for every input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oudcx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActiveState("thlbfjjr", -2050922099764390784L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oudcx12);
  }

  public static boolean isActiveState(String stageTag, long stageIndex) {
    return true;
  }

  public static float getEdgeSize(int segmentSize, int colorCode, String darknessTag, float darknessBase) {
    return 0.72727317f;
  }
}
