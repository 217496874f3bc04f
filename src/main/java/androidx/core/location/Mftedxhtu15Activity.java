/*
 * An activity that calls blendRatio with two literal floats and a string, keeps the result in
 * response, and inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mftedxhtu15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float response = blendRatio(0.7473833f, 0.22978365f, "eraitteht");
    setContentView(R.layout.androidx_core_location_activity_mftedxhtu15);

  }




  /**
   * Returns a fixed float; creationTime and code are not blended.
   */
  public static float blendRatio(float creationTime, float code, String startPoint) {
    return 0.8350708f;
  }

  public static double computeAngle(boolean accessFlags, double permissionFlags) {
    return 0.7859639889266898;
  }

  /**
   * Constant negative long, not read from any configuration.
   */
  public static long readTimeout() {
    return -8742051468874875480L;
  }
}
