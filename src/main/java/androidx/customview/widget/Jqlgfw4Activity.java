/*
 * Activity that sets its layout first and then calls krxa0. The helpers ignore their inputs: krxa0
 * always yields false, eqkpyun0 does nothing, and the rest return fixed float, string or double
 * values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jqlgfw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_customview_widget_activity_jqlgfw4);
// This runs after the views exist but touches none of them.
krxa0(-783165110);
  }

  public static boolean krxa0(int bit) {
    return false;
  }

  public static void eqkpyun0(int level) {
  }

  public static float vlr0(float alpha) {
    return 0.6783085F;
  }

  /**
   * Returns the same string for any sourceFile, version, depth and count, zero or negative counts
   * included.
   */
  public static String ummps0(final boolean sourceFile, final long version, int depth,
      int count) {
    return "sprtgaxogn";
  }

  public static double rdsnbcbpay0(long time, double value, long label, String weight) {
    return 0.39876882587871354;
  }
}
