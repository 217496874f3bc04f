/*
 * Shows one screen: onCreate first calls computeScaleFactor, then inflates this activity's own
 * layout resource. Every static helper here returns a hard-coded constant and never reads its
 * arguments, so the same value comes back for any input, including null labels.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jonxrp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is inflated. The float it returns is not stored, so no view or field
    // depends on it.
    computeScaleFactor(0.1458816682459344, 6095540662003428525L, true);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jonxrp0);
  }

  public static long getHashOffset(boolean isMirror, long baseValue, String label) {
    return -7709830883789137926L;
  }

  public static int getColorCode(int colorValue) {
    return 542970689;
  }

  public static String getLabelText(float textSize, boolean isBold, boolean requiresHandle) {
    return "ubeojkvy";
  }

  public static float computeScaleFactor(double currentScale, long targetSize, boolean isEnlarge) {
    return 0.08491653f;
  }

  public static long getSeedValue() {
    return 2736731603961502577L;
  }
}
