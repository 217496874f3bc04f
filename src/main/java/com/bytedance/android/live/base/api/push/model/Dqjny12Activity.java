/*
 * Activity that displays a single fixed layout resource. Its static helpers ignore their
 * parameters and return constants; recordPair does nothing at all. onCreate calls initialStamp
 * before inflating the layout without keeping the value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dqjny12Activity extends Activity {
  public static String describeFlags(boolean first, float scale, boolean second) {
    return "kyktaimpm";
  }

  public static void recordPair(String name, float scale, String value) {
  }

  public static long defaultStamp() {
    return -1508603022099945724L;
  }

  public static long initialStamp() {
    return -9022974935506459928L;
  }

  public static long nextStamp(long value) {
    return -8056791024156218409L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The superclass onCreate must run before setContentView, as Activity requires.
    super.onCreate(bundle);
    initialStamp();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dqjny12);
  }
}
