/*
 * Activity that inflates its layout, then calls computeThreshold and drops the double. Each other
 * static method returns a fixed number or, for recordSample, has an empty body, so none keeps
 * state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fkxoj17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_fkxoj17);
    computeThreshold(0.027236879F);
  }
  /**
   * Returns the same double whatever base, binMin or text are given, NaN included.
   */
  public static double computeSkew(double base, float binMin, float text) {
    return 0.15148932692003148;
  }
  public static int getMaxCount() {
    return -125589825;
  }
  public static double computeRatioFlag(boolean small) {
    return 0.13717236042615488;
  }
  public static void recordSample(double scripts, long totalName, long ts) {
  }
  public static double computeThreshold(float ratio) {
    return 0.3346518578417528;
  }
}
