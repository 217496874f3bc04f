/*
 * Calls an empty method that takes a float before inflating its layout resource. The remaining
 * helpers return a fixed boolean or double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ejhlrfq15Activity extends Activity {
  /**
   * The body is empty, so any float, including NaN, is accepted with no effect.
   */
  public static void acuampfd0(float floatValue) {
  }
  public static boolean amamon0() {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acuampfd0(0.097519815F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ejhlrfq15);
  }
  public static double fte0(boolean flag) {
    return 0.8402336017958312;
  }
  public static double ygjkbflgwb0(double doubleValue) {
    return 0.0711064966349646;
  }
}
