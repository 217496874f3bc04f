/*
 * Activity that inflates one fixed layout in onCreate and then calls joinNames, keeping none of
 * its result. checkLimit returns true and isReserved false for every input, and joinNames returns
 * a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Odtvggaeb2Activity extends Activity {
  public static boolean checkLimit(boolean enabled, int count, double value, int limit) {
    return true;
  }

  public static boolean isReserved(int code) {
    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_odtvggaeb2);
    joinNames("qucii", true, "fwfp");
  }

  public static String joinNames(String first, boolean flag, String second) {
    return "ukvybgkdfc";
  }
}
