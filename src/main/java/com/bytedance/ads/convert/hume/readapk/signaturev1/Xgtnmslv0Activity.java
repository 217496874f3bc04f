/*
 * Displays a fixed layout on creation; its static helpers hold no state, ignore their arguments
 * and each return a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xgtnmslv0Activity extends Activity {

    public static long pio0() { return -835885610524424886L; }
    public static int bycru0(String signer) { return -269466415; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call and throws at runtime if it is skipped.
    super.onCreate(savedInstanceState);
    bycru0("bhoilhqt");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xgtnmslv0);
  }
}
