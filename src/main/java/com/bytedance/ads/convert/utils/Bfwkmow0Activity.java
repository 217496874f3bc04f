/*
 * On creation, calls a static method with an empty body and then sets the layout. The other
 * helpers return constants and take no part in start-up.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bfwkmow0Activity extends Activity {

    public static double igtrdpnqr0() { return 0.9247318356682899; }
    public static void oqsn0() {}
    public static float piglmahp0() { return 0.70979196F; }
    public static float xljvy0(boolean first) { return 0.40327293F; }
    /**
     * Any double, including NaN, maps to -2374783452627707258L.
     */
    public static long yfxyyvbx0(double first) { return -2374783452627707258L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oqsn0();
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bfwkmow0);
  }
}
