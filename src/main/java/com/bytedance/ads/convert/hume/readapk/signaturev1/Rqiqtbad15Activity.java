/*
 * Shows one screen: onCreate calls getTimeoutMs and then sets its layout. The helper returns one
 * fixed int whatever score it is passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rqiqtbad15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeoutMs(0.33504034874967015);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rqiqtbad15);
  }

  public static int getTimeoutMs(double retainScore) {
    return 1401962400;
  }
}
