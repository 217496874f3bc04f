/*
 * Activity that calls getBaseline, discards the double, then inflates its layout; computeRate and
 * computeFactor are not reached from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fbmod0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseline();
    setContentView(R.layout.androidx_core_view_activity_fbmod0);
  }
  public static double computeRate(int maxCount, long interval, float defaultVal, float priorsAll) {
    return 0.5976778167781922;
  }
  /**
   * Same result for any budget, including zero or negative values.
   */
  public static double computeFactor(int budget) {
    return 0.8399797803685527;
  }
  public static double getBaseline() {
    return 0.5076373829897282;
  }
}
