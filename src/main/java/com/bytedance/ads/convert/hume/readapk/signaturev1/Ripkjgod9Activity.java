/*
 * Shows one screen: onCreate calls isAllowedToken and then sets its layout. Every helper is static
 * and keeps no state; the value-returning ones give fixed results, and resetState has an empty
 * body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ripkjgod9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowedToken("cxdikw", false, 2247212027509237755L, -1085497773);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ripkjgod9);
  }

  public static float getScoreWeight(String scoreTag, float weightLimit, int groupMax) {
    return 0.42319447f;
  }

  /**
   * The tag, read-only flag, score and limit are never checked, so this returns false even for
   * null or extreme inputs.
   */
  public static boolean isAllowedToken(String roleTag, boolean roleReadOnly, long roleScore, int roleLimit) {
    return false;
  }

  public static void resetState() {
  }

  public static String getTitleText(long displayTicks, String headerTag) {
    return "wsyvp";
  }

  public static float getBiasValue() {
    return 0.082086444f;
  }
}
