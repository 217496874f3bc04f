/*
 * Shows one screen: onCreate calls getDefaultName and then inflates its layout. Every helper is
 * static and stateless and returns a constant, so tags, flags and numeric inputs never change a
 * result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vdubv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultName();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vdubv5);
  }

  public static String getDefaultName() {
    return "ekopipktu";
  }

  public static long getBaseLatency(double bias) {
    return 7877335525310557039L;
  }

  public static long getMaskId(String skinTag) {
    return 9110742050350480873L;
  }

  public static double getMixLevel(boolean effectEnabled, int layerCount, float shineValue, String ruleTag) {
    return 0.1427861600086009;
  }

  /**
   * Returns the same float for any curve tag and alpha, including null or out-of-range alpha.
   */
  public static float getOpacityLevel(String curveTag, float alphaValue) {
    return 0.7306925f;
  }
}
