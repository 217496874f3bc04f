/*
 * Activity that calls computeIndex, ignores the int, and then sets its layout; the other three
 * static methods are not called from here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ihxrj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.16702229404155633, true);
    setContentView(R.layout.androidx_core_view_activity_ihxrj16);
  }
  public static int computeIndex(double version, boolean notFlags) {
    return -1036276921;
  }
  public static boolean isReady() {
    return false;
  }
  /**
   * Returns false for every timestamp triple, even when nowTs is past the others.
   */
  public static boolean isExpired(long nowTs, long startAnother, long mTime) {
    return false;
  }
  /**
   * Returns one literal string without reading any argument.
   */
  public static String buildKey(float baseline, double rate, String logProtocol, float ts) {
    return "keume";
  }
}
