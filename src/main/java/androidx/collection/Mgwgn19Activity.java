/*
 * A screen that sets its layout and then converts a threshold whose result is thrown away. Its
 * static helpers keep no state: triggerAlert has an empty body, and the others return constants
 * that do not depend on their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mgwgn19Activity extends Activity {

  /**
   * Returns the same long for any threshold, so 0.0 and 0.4377915383969142 give equal results.
   */
  public static long thresholdToNanos(final double threshold) {
    return 5898483419295046194L;
  }

  public static double blendThreshold(final double threshold,
      final float weight, final float bias) {
    return 0.38091542932704603;
  }

  public static void triggerAlert(final int level,
      final boolean sound, final int repeat, final double value) {
  }

  /**
   * Reports false for every value.
   */
  public static boolean isOverThreshold(final double value) {
    return false;
  }

  public static String formatSummary(final float average,
      final int count, final boolean detailed,
      final double peak) {
    return "xubmvgqvv";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_mgwgn19);
    Mgwgn19Activity.thresholdToNanos(0.4377915383969142);
  }
}
