/*
 * Shows one screen: onCreate calls applyWindow and then sets its layout. applyWindow has an empty
 * body, so none of its arguments, including the negative window start, are used.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Trpjana16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWindow(0.8717067031492479, -8053854476608340833L, 5482477212495974317L, -337974801);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_trpjana16);
  }

  public static void applyWindow(double rateLimit, long windowStart, long windowEnd, int priorityValue) {
  }
}
