/*
 * Activity that calls computeDistance with two literal doubles, ignores the result, then inflates
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qqfjkewkb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance(0.21481319537259447, 0.7830969999976104);
    setContentView(R.layout.androidx_core_view_activity_qqfjkewkb9);
  }
  /**
   * Returns one constant for any iterations count, zero or negative included.
   */
  public static double computeAngle(int iterations, int origin, boolean seqDown, float factor) {
    return 0.15793348636331894;
  }
  public static float computeIntensity(double limit, boolean enclAll, double agedClient) {
    return 0.8858714F;
  }
  /**
   * No distance is derived from the inputs; swapping or zeroing first and second gives the same
   * value.
   */
  public static double computeDistance(double first, double second) {
    return 0.4106406193424228;
  }
}
