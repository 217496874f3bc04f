/*
 * Activity that calls computeBias with four literal numbers before setting its layout, ignoring
 * the float result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gbtvgfwa5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(0.8008940453184642, 967765379, 0.05846561543438755, 0.443273796226493);
    setContentView(R.layout.androidx_core_view_activity_gbtvgfwa5);
  }
  public static float computeBias(double countAnotherRepeat, int quat, double minutesCm, double resource) {
    return 0.47448057F;
  }
  /**
   * Returns one constant for any long, so zero, negative values and Long.MAX_VALUE give identical
   * output.
   */
  public static double computeDecay(long value) {
    return 0.6279938306574041;
  }
}
