/*
 * Activity that calls computeSeed(true) and ignores the long it returns before setting its layout.
 * The remaining static methods return constants or, for notifyChange, do nothing, whatever
 * arguments they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Enwwnnlux17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(true);
    setContentView(R.layout.androidx_core_view_activity_enwwnnlux17);
  }
  public static float computeBlend(double available, int stateA, boolean online) {
    return 0.33725232F;
  }
  public static long computeSeed(boolean repository) {
    return 594342073461444099L;
  }
  /**
   * Returns true even when either string is null, since neither is dereferenced.
   */
  public static boolean isMatching(boolean clientRight, String dist, String eventSave) {
    return true;
  }
  public static void notifyChange(double clearOrig, int count) {
  }
  public static float computeRadius(int displayAction, double licenseYear) {
    return 0.016156733F;
  }
}
