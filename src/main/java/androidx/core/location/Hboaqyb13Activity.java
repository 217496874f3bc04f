/*
 * An activity that reads readLimit into a local and then inflates its layout; the other two
 * readers are not called from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hboaqyb13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double fileName = readLimit();
    setContentView(R.layout.androidx_core_location_activity_hboaqyb13);

  }

  public static double readLimit() {
    return 0.7417721202006768;
  }

  /**
   * Returns the same float for any id.
   */
  public static float readFactor(double id) {
    return 0.27134287f;
  }

  public static float readMargin() {
    return 0.5305224f;
  }

}
