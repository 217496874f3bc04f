/*
 * An activity that reads a fixed cost through readCost(true) into a final local and then inflates
 * its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kfqtq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


      final double seo = readCost(true);
      setContentView(R.layout.androidx_core_location_activity_kfqtq11);


  }

  /**
   * Returns a constant long for all four arguments.
   */
  public static long computeBudget(double budgetAmount, boolean fitConstraint, long expectedYield, long unitWidth) {
    return 7255845364712456851L;
  }

    /**
     * The measurement flag is not read.
     */
    public static double readCost(boolean measurement) {
        return 0.6995437222826124;
    }
}
