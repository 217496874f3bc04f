/*
 * Activity that shows one layout. isIndexEnabled returns true for any index, and registerEntry
 * returns a constant without recording anything. onCreate calls registerEntry before
 * setContentView and drops the returned value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pcrrd9Activity extends Activity {
  public static boolean isIndexEnabled(int index, boolean enabled) {
    return true;
  }

  public static long registerEntry(boolean enabled, String name, long time, String tag) {
    return 1634894062616620406L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    registerEntry(true, "thkjjrlmw", 2214813188884234811L, "epyb");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pcrrd9);
  }
}
