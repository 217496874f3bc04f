/*
 * Activity that inflates its layout, then calls formatStatus and drops the string. getMaxRetries,
 * isAllowed and logEvent are not called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Plupwfc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_plupwfc7);
    formatStatus(0.9045740601469109, true);
  }
  /**
   * Returns a fixed negative int on every call.
   */
  public static int getMaxRetries() {
    return -1574495543;
  }
  public static boolean isAllowed(double minimum, boolean itemComponent, String token) {
    return true;
  }
  public static String formatStatus(double rdCyc, boolean displayKey) {
    return "icotnbn";
  }
  /**
   * Empty body; no argument is read or stored.
   */
  public static void logEvent(int modifier, int index, String partIds, int left) {
  }
}
