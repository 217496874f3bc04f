/*
 * Shows one screen: onCreate calls getPrefixText with a fixed count and text and then sets its
 * layout. Both helpers return constants, so the count and base text have no effect on the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mvydi14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefixText(920290722, "siwpxgp");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mvydi14);
  }

  public static String getPrefixText(int countValue, String baseText) {
    return "thoacs";
  }

  public static double getDecayRate(long elapsedTicks) {
    return 0.0655211467344653;
  }
}
