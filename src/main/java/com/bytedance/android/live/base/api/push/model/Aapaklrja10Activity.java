/*
 * Shows one fixed layout: onCreate calls the superclass and then inflates it. alwaysAccepts
 * returns true for every input, whatever values it is given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aapaklrja10Activity extends Activity {
  public static boolean alwaysAccepts(int first, int second, long time, double ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aapaklrja10);
  }
}
