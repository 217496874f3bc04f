/*
 * Sets the layout, then calls a no-argument boolean helper that returns false. The other three
 * helpers also return constants or do nothing with their input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ilfijikjp10Activity extends Activity {

    public static long gkcsrnj0(int first) { return -4933283753213088929L; }
    public static float gyl0(long first, float second, float third, long fourth) { return 0.9169232F; }
    public static boolean qounltang0() { return false; }
    /**
     * The body is empty, so any float, even NaN, is accepted.
     */
    public static void waraggm0(float first) { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ilfijikjp10);
    qounltang0();
  }
}
