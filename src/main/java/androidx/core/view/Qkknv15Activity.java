/*
 * Activity that calls computeLoad with literal arguments, drops the double, and then sets its
 * layout. Each static method returns a constant independent of its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qkknv15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(0.2613527963196849, "qdkxv", 0.8652803F, 1421665559);
    setContentView(R.layout.androidx_core_view_activity_qkknv15);
  }
  /**
   * Returns false for every ins, iv and proto.
   */
  public static boolean isActive(int ins, long iv, long proto) {
    return false;
  }
  public static long computeSeedValue(float delay, long index, boolean minimum, String outState) {
    return -5605624074368077900L;
  }
  /**
   * Returns the same string for any fromNum.
   */
  public static String getPlaceholder(float fromNum) {
    return "tsr";
  }
  public static double computeLoad(double width, String viaIn, float lowerShow, int rightAfter) {
    return 0.11701217496981942;
  }
}
