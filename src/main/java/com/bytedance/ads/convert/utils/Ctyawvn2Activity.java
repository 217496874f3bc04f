/*
 * Calls a string helper and then shows the layout; both helpers return literal strings regardless
 * of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ctyawvn2Activity extends Activity {

    public static String ojrxpehsca0(int first, float second, String third) { return "jfha"; }
    /**
     * Returns "nrgwbtacg" for any argument, null included.
     */
    public static String ycgl0(String first) { return "nrgwbtacg"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ycgl0("cedrby");
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ctyawvn2);
  }
}
