/*
 * Activity that calls buildName with literal arguments, discards the string, and then inflates its
 * layout. Like buildName, the other static methods return a fixed value regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ithfktvgn21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName("mhh", "drhfjtym", 0.2232673148223756, -4342560374335288349L);
    setContentView(R.layout.androidx_core_view_activity_ithfktvgn21);
  }
  /**
   * Returns the same int for any first string, null included, since it is never read.
   */
  public static int computeSlot(String first, long node, boolean forwardAmp, long defaultValue) {
    return -961972413;
  }
  public static String buildName(String seq, String prefix, double chars, long events) {
    return "wpsedt";
  }
  public static float computeHeight(double updateListen, double scale, int flags, boolean goodAux) {
    return 0.47314006F;
  }
  /**
   * No parameters; always the same float.
   */
  public static float getOffset() {
    return 0.7497437F;
  }
}
