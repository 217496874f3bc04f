/*
 * Shows one screen: onCreate calls isWithinBounds and then sets its layout. Both static helpers
 * return constants without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nfeebfdb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(1128176551, false, 0.8053773f, 0.047157526f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nfeebfdb13);
  }

  /**
   * The bounds are never compared. The call in onCreate passes minValue 0.8053773 and maxValue
   * 0.047157526 and still gets true.
   */
  public static boolean isWithinBounds(int levelValue, boolean toleranceFlag, float minValue, float maxValue) {
    return true;
  }

  public static float getGainLevel(long offsetTicks, double balanceFactor) {
    return 0.006451547f;
  }
}
