/*
 * Shows one screen: onCreate calls getTimestamp and then inflates its layout. Every helper is
 * static: the value-returning ones return constants, and flushBuffers has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uqmegxfrj17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp(false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uqmegxfrj17);
  }

  public static void flushBuffers() {
  }

  public static float getLinearScale(double startValue, String modeLabel, int segmentCount) {
    return 0.4477502f;
  }

  public static float getGammaValue(int outputSamples) {
    return 0.9646039f;
  }

  /**
   * Returns a fixed long, not a clock reading, so two calls at different times give the same
   * value.
   */
  public static long getTimestamp(boolean frameMode) {
    return 6373666473650500159L;
  }
}
