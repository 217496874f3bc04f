/*
 * An activity that only inflates its layout in onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fpmpatvc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_fpmpatvc16);
  }

  /**
   * Returns true for any margin values and any marginTag, including null.
   */
  public static boolean isValidInput(double marginFactor, String marginTag, int topMargin) {
        return true;
    }

  /**
   * Fixed double regardless of arguments.
   */
  public static double computeLoad(long scale, boolean y, String seo) {
    return 0.3596041488566287;
  }
}
