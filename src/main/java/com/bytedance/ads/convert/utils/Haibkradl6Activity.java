/*
 * Calls a boolean helper with a short string, then inflates the layout; the three helpers return
 * fixed values whatever they are given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Haibkradl6Activity extends Activity {

    public static int kfat0(String first, boolean second) { return 266808294; }
    public static float qmgdsxeqj0(long first, boolean second, boolean third, int fourth) { return 0.99730766F; }
    /**
     * Returns false for any string, including an empty or null one.
     */
    public static boolean tgqbbsahgm0(String first) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tgqbbsahgm0("ogs");
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_haibkradl6);
  }
}
