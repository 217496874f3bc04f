/*
 * Shows one screen: onCreate calls getDurationFactor and then inflates its layout. Every helper is
 * static and stateless; the value-returning ones give constants, and resetFrames does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Txxpktrwt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDurationFactor(-1126872912, "damohxm", 0.41849256f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_txxpktrwt3);
  }

  public static double getDurationFactor(int colorValue, String accentText, float shadeRatio) {
    return 0.5786336293173927;
  }

  public static void resetFrames() {
  }

  /**
   * The result does not scale with totalFrames or secondsRemaining; any input returns the same
   * long.
   */
  public static long getFrameCount(boolean verboseMode, float totalFrames, int secondsRemaining) {
    return 7681374409961241578L;
  }

  public static float getAspectRatio() {
    return 0.47076994f;
  }
}
