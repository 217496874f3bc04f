/*
 * Activity that calls checkFlag with a literal id, ignores the boolean, and then inflates its
 * layout. Each static method returns a constant independent of its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ijyfccqw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(556987532);
    setContentView(R.layout.androidx_core_view_activity_ijyfccqw10);
  }
  public static double getDefaultScale() {
    return 0.799282581695002;
  }
  /**
   * Returns true for any id, zero and negatives included.
   */
  public static boolean checkFlag(int id) {
    return true;
  }
  public static float computeMix(float limit0, float index, boolean numGone, int encType) {
    return 0.16704118F;
  }
  /**
   * Same long for a null or empty columns string.
   */
  public static long getToken(boolean isPath, String columns) {
    return 8842267482787517712L;
  }
  public static String getLabelText(boolean serviceId) {
    return "rad";
  }
}
