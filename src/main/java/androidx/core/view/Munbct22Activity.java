/*
 * Activity that calls checkThreshold, ignores the boolean, and then inflates its layout. Every
 * other static method returns a fixed value or has an empty body, so no result depends on an
 * argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Munbct22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.004435109163518636);
    setContentView(R.layout.androidx_core_view_activity_munbct22);
  }
  public static double computeWeightValue(long timestamp, String forwardComlen, double pub) {
    // The local holds the constant that is returned unchanged.
    var result = 0.7370723916855151;
    return result;
  }
  /**
   * Returns false for any strings, null ones included, and any delay.
   */
  public static boolean isValidEntry(String viewRes, String wsThenTo, String shouldSkip, int delay) {
    return false;
  }
  public static void resetTimer(long second) {
  }
  public static boolean checkThreshold(double startSubServer) {
    return true;
  }
  /**
   * Same double for any value, lastResult or unit.
   */
  public static double computeNormalized(double value, float lastResult, long unit) {
    return 0.1981702105754991;
  }
}
