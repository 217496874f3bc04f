/*
 * Shows one screen: onCreate only inflates the layout. The single static helper returns a fixed
 * negative long whatever its four arguments are, and onCreate never calls it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Liynxhhj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_liynxhhj7);
  }

  public static long getWeightedTotal(double startBase, long stepAmount, double balanceFactor, boolean isLooping) {
    return -8536910377039735393L;
  }
}
