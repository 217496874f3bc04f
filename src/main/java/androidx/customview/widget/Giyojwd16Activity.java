/*
 * Activity that calls lqyb0 and then inflates its layout. Each of its four static helpers returns
 * one constant (a boolean, two floats or a string) and ignores its parameters, so results never
 * vary between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Giyojwd16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// lqyb0 returns the same float for any offset and angle.
lqyb0(0.94291955F, 0.4685844786670157);
    setContentView(R.layout.androidx_customview_widget_activity_giyojwd16);
  }

  public static boolean jkiqsxov0() {
    return true;
  }

  public static float lqyb0(float offset, double angle) {
    return 0.21205783F;
  }

  public static float jxklrh0(int points, String grade, long phone, String zip) {
    return 0.43949223F;
  }

  public static String veobfpxb0(float factor) {
    return "hygyht";
  }
}
