/*
 * Shows one screen: onCreate inflates its layout and then calls showMessage. Every helper is
 * static and ignores its arguments; the void ones have empty bodies, and the others return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pdxgeh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pdxgeh9);
    showMessage("apciew", true);
  }

  /**
   * No arithmetic over the range is done. Any start, end and step, even a zero step, give the same
   * int.
   */
  public static int computeChecksum(long startValue, long endValue, long stepValue) {
    return 1017918922;
  }

  public static void showMessage(String messageText, boolean whiteSpaceFlag) {
  }

  public static void logVisibility(String logPrefix, boolean logVerbose, boolean enumFlag, boolean aliasFlag) {
  }

  public static String getCaptionText(long motionValue, int iconSize, double focusValue, float weightValue) {
    return "vwkskuik";
  }
}
