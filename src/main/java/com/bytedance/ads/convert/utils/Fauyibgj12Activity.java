/*
 * Only sets its layout on creation. The five static helpers it declares all return fixed literals,
 * and onCreate invokes none of them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fauyibgj12Activity extends Activity {

    public static int aboi0() { return 1697513740; }
    public static float ijg0() { return 0.031948686F; }
    public static long jxmanwu0() { return 1953397534515367884L; }
    /**
     * Returns false even for equal or NaN inputs, since no comparison is made.
     */
    public static boolean tubvilc0(double first, double second) { return false; }
    public static long vhwio0(int first) { return 1254821942030257724L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fauyibgj12);
  }
}
