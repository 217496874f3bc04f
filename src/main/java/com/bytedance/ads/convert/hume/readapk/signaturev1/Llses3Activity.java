/*
 * Shows one screen: onCreate inflates the layout first and calls getBaseDelay after it without
 * keeping the result. Both static helpers return constants independent of their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Llses3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_llses3);
    getBaseDelay();
  }

  public static long getBaseDelay() {
    return 8008821457115093465L;
  }

  public static float getTagRatio(String styleTag) {
    return 0.5075076f;
  }
}
