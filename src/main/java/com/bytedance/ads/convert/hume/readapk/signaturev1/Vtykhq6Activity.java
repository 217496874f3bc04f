/*
 * Shows one screen: onCreate calls getAttenuation and then inflates its layout. Every helper is
 * static: the value-returning ones give fixed results, isLocked is always false and
 * isOverThreshold always true, and releaseHandles does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vtykhq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAttenuation(4008909675553970275L, -624605015809979565L, 6878642112763757074L, true);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vtykhq6);
  }

  public static boolean isLocked() {
    return false;
  }

  public static boolean isOverThreshold(double score, long scoreFloor) {
    return true;
  }

  public static long getRetentionMs(int rateOffset, String rateBase, boolean rateInverted, float rateCap) {
    return 4100673723998713967L;
  }

  /**
   * The tick span is not computed. An end tick below the start tick, as in onCreate, still yields
   * the same float.
   */
  public static float getAttenuation(long startTick, long endTick, long retentionMs, boolean cacheReady) {
    return 0.9648297f;
  }

  public static void releaseHandles() {
  }
}
