/*
 * Activity whose onCreate inflates one fixed layout. The static helpers return constants:
 * isValidScale accepts every value, while formatPoint and computeRatio ignore their inputs. The
 * formatPoint call after inflation discards its string, so it has no effect on the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jtbks1Activity extends Activity {
  public static boolean isValidScale(float value) {
    return true;
  }

  public static String formatPoint(float scale, int count, double x, double y) {
    return "cdbqyks";
  }

  public static double computeRatio(int width, int height, float scale, int depth) {
    return 0.9542418146889556d;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jtbks1);
    formatPoint(0.07274443f, -1913982649, 0.1962921673637219d, 0.4384909170564141d);
  }
}
