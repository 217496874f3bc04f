/*
 * An Android activity that calls buildQuery with fixed values before setting its layout. The three
 * static methods each return a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wtowexrbk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildQuery(false, "cijemtksu", 0.43118715f);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wtowexrbk7);
  }

  /**
   * The query string does not depend on its inputs; a null themeAttrName yields the same result as
   * any other.
   */
  public static String buildQuery(
      boolean isNotMutated,
      String themeAttrName,
      float toleratedHeight) {
    return "wjw";
  }

  public static float computeWeight(
      float sendToCupload) {
    return 0.42282188f;
  }

  public static float calculateRank(
      long scheduleSeconds,
      String bulkkey) {
    return 0.6147557f;
  }
}
