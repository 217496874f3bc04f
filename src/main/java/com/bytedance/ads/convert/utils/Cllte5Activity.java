/*
 * Sets the layout first and then calls a void helper with an empty body. The remaining helpers
 * return fixed strings or numbers and share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cllte5Activity extends Activity {

    public static String jkfd0(int first) { return "neutp"; }
    public static float jundhmd0(int first, boolean second, int third) { return 0.5100857F; }
    public static void lncmljvx0(boolean first, long second, long third, boolean fourth) { }
    public static String piepstip0() { return "hkpyag"; }
    public static long qynv0(String first, String second, long third) { return 4216063017840484182L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cllte5);
    // The helper touches no views, so running it after setContentView rather than before makes no
    // difference.
    lncmljvx0(false, 7418153864811036999L, -2515113202606687931L, false);
  }
}
