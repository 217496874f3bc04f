/*
 * Calls a float helper before setting the layout; both helpers return constants that do not depend
 * on their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mdwfkj3Activity extends Activity {

    public static float qhkh0(boolean first, double second) { return 0.8500941F; }
    public static String sphpdm0(String first) { return "hsquynq"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result, 0.8500941F, does not depend on the flag or the double.
    qhkh0(true, 0.6569869540256386);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mdwfkj3);
  }
}
