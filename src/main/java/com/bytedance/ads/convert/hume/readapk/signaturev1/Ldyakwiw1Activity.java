/*
 * Shows one screen: onCreate calls getBannerText and then sets its layout. The static helpers
 * return hard-coded values and ignore every parameter, so callers get identical results for any
 * input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ldyakwiw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBannerText(1106131281, "tbndnsm", 0.64076364f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ldyakwiw1);
  }

  public static long getTokenId(String tokenPrefix, long tokenSeed, String tokenScope) {
    return 2535399254415755772L;
  }

  public static String getBannerText(int bannerScale, String bannerTone, float bannerWeight) {
    return "oevqwhwuh";
  }
}
