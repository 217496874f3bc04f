/*
 * Displays a fixed layout on creation after calling a helper that returns the same double for any
 * string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yugir0Activity extends Activity {

    /**
     * Returns a constant without touching its argument, so a null signer does not throw.
     */
    public static double iwgwvklss0(String signer) { return 0.361291579044418; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iwgwvklss0("pkyeuphcqd");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yugir0);
  }
}
