/*
 * Activity that calls getPrefix with a literal int and false, discards the string, then inflates
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jmdpb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(1341936349, false);
    setContentView(R.layout.androidx_core_view_activity_jmdpb11);
  }
  /**
   * Returns one constant int whatever seed, size or weight is passed.
   */
  public static int computeSpan(long newSeed, double charSize, float weight) {
    return 1543956159;
  }
  /**
   * Same result for true and false.
   */
  public static int computeCode(boolean ok) {
    return 1351661325;
  }
  public static String getPrefix(int n, boolean maxKnown) {
    return "mefpedma";
  }
  public static double computeScore(long negObj) {
    return 0.9261113695520289;
  }
}
