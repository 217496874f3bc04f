/*
 * Shows one screen: onCreate calls getBufferSize and then inflates its layout. Both static helpers
 * return constants and take no input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rlgyr18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBufferSize();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rlgyr18);
  }

  public static int getBufferSize() {
    return 1645198900;
  }

  public static double getSpeedFactor() {
    return 0.7708376533427467;
  }
}
