/*
 * Shows one screen: onCreate calls getInterpolated with fixed endpoints and then sets its layout.
 * The helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vhmoqda6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInterpolated(0.017842466449212502, 0.3558241954995217, 8730243855858849061L, 0.13346988f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vhmoqda6);
  }

  /**
   * No interpolation is done. For start 0.0178 and end 0.3558 the result is the fixed 0.2733,
   * which is not computed from them.
   */
  public static double getInterpolated(double start, double end, long scaleMicros, float offsetRate) {
    return 0.27332913002806236;
  }
}
