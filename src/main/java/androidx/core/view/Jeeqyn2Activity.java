/*
 * Activity that calls buildCode with two literal floats, ignores the returned string, and then
 * sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jeeqyn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(0.9844517F, 0.49614924F);
    setContentView(R.layout.androidx_core_view_activity_jeeqyn2);
  }
  /**
   * Returns one constant long; last, mappingTag, count and seedRight are not read, so no
   * arithmetic on them can overflow.
   */
  public static long computeChecksum(long last, long mappingTag, int count, double seedRight) {
    return 8446683779902748388L;
  }
  /**
   * Likewise constant for every argument combination.
   */
  public static long computeNonce(boolean noRate, double serviceLength, float pageOs, boolean fixFirst) {
    return -8464400016653659461L;
  }
  public static long getBaseId() {
    return -24927905899138630L;
  }
  public static String buildCode(float limit, float phase) {
    return "fiqpn";
  }
}
