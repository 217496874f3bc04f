/*
 * Activity that calls applyState, whose body is empty, and then inflates its layout. The remaining
 * static methods either return a constant or do nothing, so calling them in any order gives the
 * same results.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Keaqe3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyState(true, 4917969809535365476L);
    setContentView(R.layout.androidx_core_view_activity_keaqe3);
  }
  /**
   * Returns the same long for any index, including negative values.
   */
  public static long getCounter(int index) {
    return -4046203778811555644L;
  }
  public static void applyState(boolean fourCount, long fpMinutes) {
  }
  public static double computeCoefficient(boolean rightPad, float columns) {
    return 0.8240804396147665;
  }
  public static void setMargin(float users) {
  }
  public static long computeId(double duration, double reg, double early) {
    return -272326325691681162L;
  }
}
