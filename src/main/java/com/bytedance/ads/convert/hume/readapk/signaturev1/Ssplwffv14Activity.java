/*
 * Shows one screen: onCreate calls getStartToken and then inflates its layout. Every helper is
 * static: the value-returning ones return constants, and applyFlags and setDebugMode have empty
 * bodies, so no debug or flag state is kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ssplwffv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartToken(0.6705523f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ssplwffv14);
  }

  /**
   * getStartToken and getEndToken take the same kind of float but return different fixed longs;
   * neither reads it.
   */
  public static long getStartToken(float scoreAmount) {
    return -5043165992252044708L;
  }

  public static long getEndToken(float scoreAmount) {
    return -7082267965065738398L;
  }

  public static void applyFlags(boolean useSafe, long durationTicks) {
  }

  public static double getCurveFactor(long remainingTicks, long fallbackTicks, float zoomFactor, float sampleRate) {
    return 0.730183763701051;
  }

  public static void setDebugMode(boolean debugEnabled) {
  }
}
