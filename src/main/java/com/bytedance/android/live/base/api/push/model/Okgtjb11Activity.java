/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers formatTime, baseTime,
 * modeCode and shiftTime each return a constant and ignore their parameters. The formatTime call
 * after inflation discards its string, leaving the activity's views unchanged.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Okgtjb11Activity extends Activity {
  public static String formatTime(long time, float scale) {
    return "bhnft";
  }

  public static long baseTime() {
    return -5425044406725031633L;
  }

  public static int modeCode(boolean enabled) {
    return -1545631620;
  }

  public static long shiftTime(double value, long time, float scale) {
    return -9034704525489223517L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_okgtjb11);
    formatTime(-6702272707657860031L, 0.53632313f);
  }
}
