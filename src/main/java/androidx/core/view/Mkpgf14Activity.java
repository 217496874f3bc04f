/*
 * Activity that calls computeWidth with two literal numbers, drops the float result, and then sets
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mkpgf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWidth(0.39794013860165345, 0.3467461F);
    setContentView(R.layout.androidx_core_view_activity_mkpgf14);
  }
  /**
   * Output never varies with baseParent or mins.
   */
  public static float computeWidth(double baseParent, float mins) {
    return 0.78727245F;
  }
}
