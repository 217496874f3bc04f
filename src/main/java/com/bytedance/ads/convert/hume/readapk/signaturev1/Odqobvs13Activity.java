/*
 * Shows one screen: onCreate calls getOffsetTicks with fixed values and then inflates its layout.
 * Both static helpers return constants, so no argument changes their results.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Odqobvs13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffsetTicks(true, 1063251277, -2116629750632393503L, -1510007209);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_odqobvs13);
  }

  /**
   * Negative frame ticks and retry limits, as in the onCreate call, give the same fixed long as
   * any other input.
   */
  public static long getOffsetTicks(boolean useLock, int queueSize, long frameTick, int retryLimit) {
    return 7607022062505637790L;
  }

  public static double getWaveAmplitude(boolean useSoft, boolean highPass, String waveTag) {
    return 0.30653236322591204;
  }
}
