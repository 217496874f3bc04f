/*
 * Calls a float helper with a double, then shows the layout. Three of the four helpers return
 * literals, and the void one does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jbcvyxy15Activity extends Activity {

    public static void dudh0() { }
    public static float quev0(String first) { return 0.006994009F; }
    public static String xdrxlc0(boolean first, double second, long third, int fourth) { return "qgiq"; }
    public static float ycqcmmivcg0(double first) { return 0.53360635F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields 0.53360635F; the double argument plays no role.
    ycqcmmivcg0(0.501853241697908);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jbcvyxy15);
  }
}
