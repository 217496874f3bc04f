/*
 * An Android activity that calls parseWeight on a fixed string, ignores the float it returns, and
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dqinxkh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("pumxc");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dqinxkh9);
  }

  /**
   * No parsing happens here: any size, null included, yields the same float.
   */
  public static float parseRate(
      String size) {
    return 0.6673958f;
  }

  public static float parseWeight(
      String filePath) {
    return 0.51488304f;
  }
}
