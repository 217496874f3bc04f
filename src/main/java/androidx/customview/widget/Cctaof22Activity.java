/*
 * Activity that inflates its layout first and then calls uwnwtyvrno0. Both static helpers return a
 * fixed double whatever their arguments are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cctaof22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_customview_widget_activity_cctaof22);
// This runs after setContentView but touches no view, so moving it earlier would show the same
// screen.
uwnwtyvrno0(0.88194865F, 2096108851676126486L, 890260119, true);
  }

  public static double ufaoh0() {
    return 0.7133888261265788;
  }

  public static double uwnwtyvrno0(float ratio, long startTime, int size, boolean lazy) {
    return 0.33337642359380115;
  }
}
