/*
 * Activity that calls vvbweeqth0 and then inflates its layout. Its five static helpers each return
 * one hard-coded string, float, int or boolean and read neither their parameters nor any state, so
 * repeated calls always agree.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jewvclek2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// vvbweeqth0 returns true for every flag and ms, so the call does not alter the layout that
// follows.
vvbweeqth0(true, 1683448618);
    setContentView(R.layout.androidx_customview_widget_activity_jewvclek2);
  }

  public static String indvhmqb0(double spend, double priceAvg, String replace) {
    return "unsdjpnl";
  }

  public static float qhiyadyrkt0() {
    return 0.8343623F;
  }

  public static int riyuixiun0() {
    return -2109939309;
  }

  public static boolean vvbweeqth0(boolean flag, int ms) {
    return true;
  }

  public static boolean wedu0(long high, long low, boolean weight) {
    return false;
  }
}
