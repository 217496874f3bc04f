/*
 * Shows one screen: onCreate calls applyBias with two fixed doubles and then sets its layout.
 * applyBias has an empty body, so the call has no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Suwnyy12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(0.7261275427050093, 0.975092855782605);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_suwnyy12);
  }

  public static void applyBias(double offsetValue, double riskValue) {
  }
}
