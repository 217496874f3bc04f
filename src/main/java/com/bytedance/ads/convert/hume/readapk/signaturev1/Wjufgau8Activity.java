/*
 * Shows one screen: onCreate inflates its layout and then calls getSummaryText. Both text helpers
 * return fixed strings, and logEvent has an empty body, so nothing is recorded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wjufgau8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wjufgau8);
    getSummaryText();
  }

  /**
   * The icon size is not read, so every size gives the same name.
   */
  public static String getIconName(int iconSize) {
    return "pkcmnw";
  }

  public static void logEvent(int levelValue, String messageText) {
  }

  public static String getSummaryText() {
    return "fwkdrvb";
  }
}
