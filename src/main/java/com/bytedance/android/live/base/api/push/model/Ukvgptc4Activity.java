/*
 * Displays one layout from onCreate. renderText and normalizeText return constant strings whatever
 * text they receive, and resetState is empty. The normalizeText call after inflation keeps no
 * result, so it changes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ukvgptc4Activity extends Activity {
  public static String renderText(boolean enabled, String text, float scale, double value) {
    return "iumswv";
  }

  public static void resetState() {
  }

  public static String normalizeText(String text) {
    return "hgonqr";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ukvgptc4);
    normalizeText("sxmsvkms");
  }
}
